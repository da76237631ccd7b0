package cn.zendania.manager.center.api.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class InputStreamFileListTest {

    private static InputStreamFileList open() throws IOException {
        byte[] bytes = "alpha\nbeta\ngamma\n中文\n".getBytes(StandardCharsets.UTF_8);
        return new InputStreamFileList(new ByteArrayInputStream(bytes));
    }

    private static void assertHolds(List<String> expected, InputStreamFileList list) {
        assertEquals(expected.size(), list.size());
        List<String> got = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            got.add(list.get(i));
        }
        assertEquals(expected, got);
        got.clear();
        for (String line : list) {
            got.add(line);
        }
        assertEquals(expected, got);
    }

    @Test
    public void readsTheLinesOfTheStream() throws IOException {
        assertHolds(Arrays.asList("alpha", "beta", "gamma", "中文"), open());
    }

    @Test
    public void editsLikeAnArrayList() throws IOException {
        InputStreamFileList list = open();
        List<String> expected = new ArrayList<>(Arrays.asList("alpha", "beta", "gamma", "中文"));

        list.add("delta");
        expected.add("delta");
        list.addAll(Arrays.asList("epsilon", "ζ"));
        expected.addAll(Arrays.asList("epsilon", "ζ"));
        list.add(1, "x");
        expected.add(1, "x");
        list.addAll(2, Arrays.asList("y", "z"));
        expected.addAll(2, Arrays.asList("y", "z"));
        assertHolds(expected, list);

        assertEquals(expected.set(2, "B"), list.set(2, "B"));
        assertEquals(expected.remove(1), list.remove(1));
        assertHolds(expected, list);

        list.clear();
        assertHolds(new ArrayList<String>(), list);
        list.add("again");
        assertHolds(Arrays.asList("again"), list);
    }

    @Test(expected = NoSuchElementException.class)
    public void getPastTheEndFails() throws IOException {
        InputStreamFileList list = open();
        list.get(list.size());
    }
}
