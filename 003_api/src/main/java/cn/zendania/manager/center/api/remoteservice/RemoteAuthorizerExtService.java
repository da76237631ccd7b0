/*
 * Declares the remote operations on authorizer extension records, each passed as AuthorizerExtDTO:
 * insert, delete, update, and lookups by id, by authorizer id, or by authorizer id together with a
 * type id.
 */
package cn.zendania.manager.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.manager.center.api.dto.AuthorizerExtDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuthorizerExtService {

    /**
     * 插入
     */
    AuthorizerExtDTO insert(AuthorizerExtDTO authorizerExtDTO) throws BizException;
    /**
     * 根据id删除
     */
    Boolean delete(Long id) throws BizException;
    /**
     * 更新
     */
    Boolean update(AuthorizerExtDTO authorizerExtDTO) throws BizException;

    /**
     * 根据id查找
     */
    AuthorizerExtDTO findById(Long id) throws BizException;

    /**
     * 根据AuthorizerId查找
     */
    AuthorizerExtDTO findByAuthorizerId(Long authorizerId) throws BizException;

    /**
     * Takes a list of ids and returns a list, so one call can fetch many records; unlike the calls
     * above, it declares no BizException.
     */
    List<AuthorizerExtDTO> findByAuthorizerTypeIds(List<Long> authorizerIds);

    AuthorizerExtDTO findByAuthorizerIdAndTypeId(Long authorizerId, Long typeId);
}
