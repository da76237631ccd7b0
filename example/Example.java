/*
 * Reads the file named by the first argument into an InputStreamFileList, prints its line count
 * and each line by index, appends one line and prints it back, then prints descriptions looked up
 * from three message enums by code.
 */
import cn.zendania.manager.center.api.dto.InputStreamFileList;
import cn.zendania.manager.center.api.enums.message.MsgSecondaryTypeEnum;
import cn.zendania.manager.center.api.enums.message.PutContentTypeEnum;
import cn.zendania.manager.center.api.enums.message.TriggerConditionEnum;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class Example {

    public static void main(String[] args) throws IOException {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException. Resources close in
        // reverse order: the list first, then the stream.
        try (InputStream in = new FileInputStream(args[0]);
             InputStreamFileList lines = new InputStreamFileList(in)) {
            System.out.println("lines: " + lines.size());
            for (int i = 0; i < lines.size(); i++) {
                System.out.println(i + ": " + lines.get(i));
            }
            lines.add("added line");
            // The appended line sits at index size() - 1.
            System.out.println("added: " + lines.get(lines.size() - 1));
        }
        System.out.println(PutContentTypeEnum.getDesc(1));
        System.out.println(MsgSecondaryTypeEnum.getDesc(2));
        System.out.println(TriggerConditionEnum.getDesc("subscribe"));
    }
}
