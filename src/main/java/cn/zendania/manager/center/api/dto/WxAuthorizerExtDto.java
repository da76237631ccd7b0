/*
 * Serializable data holder that links an authorizer id to a type id and carries its own id and a
 * deleted flag, with plain getters and setters.
 */
package cn.zendania.manager.center.api.dto;

import java.io.Serializable;

public class WxAuthorizerExtDto implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -3728866677176226428L;

	private Long id;
	private Long authorizerId;
	private Long typeId;
	/**
	 * Boxed Byte, so it stays null until set, and the class gives its values no meaning.
	 */
	private Byte deleted;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAuthorizerId() {
		return authorizerId;
	}

	public void setAuthorizerId(Long authorizerId) {
		this.authorizerId = authorizerId;
	}

	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public Byte getDeleted() {
		return deleted;
	}

	public void setDeleted(Byte deleted) {
		this.deleted = deleted;
	}

}
