/*
 * Checks InputStreamFileList, a list of strings built from the lines of a stream, against
 * ArrayList behaviour. The tests cover UTF-8 line splitting, indexed and iterator access, insert,
 * replace, remove and clear, the exception from a get past the end, the count of ".mdbi" temp
 * files across close, and two instances read on separate threads.
 */
package cn.zendania.manager.center.api.dto;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Test;

public class InputStreamFileListTest {

    private static InputStreamFileList open() throws IOException {
        // Four newline-terminated lines, one of them multi-byte. The trailing newline must not add
        // an empty fifth line.
        byte[] bytes = "alpha\nbeta\ngamma\n中文\n".getBytes(StandardCharsets.UTF_8);
        return new InputStreamFileList(new ByteArrayInputStream(bytes));
    }

    /**
     * Compares both indexed get and the iterator with the expected list, because the two access
     * paths could disagree.
     */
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
        // Each edit is mirrored on the ArrayList. After both inserts the content is alpha, x, y,
        // z, beta, gamma, 中文, delta, epsilon, ζ.
        list.add(1, "x");
        expected.add(1, "x");
        list.addAll(2, Arrays.asList("y", "z"));
        expected.addAll(2, Arrays.asList("y", "z"));
        assertHolds(expected, list);

        // set(2, "B") must return the replaced "y", and remove(1) must return "x", just as
        // ArrayList does.
        assertEquals(expected.set(2, "B"), list.set(2, "B"));
        assertEquals(expected.remove(1), list.remove(1));
        assertHolds(expected, list);

        list.clear();
        assertHolds(new ArrayList<String>(), list);
        // Adding after clear checks that the emptied list can still grow.
        list.add("again");
        assertHolds(Arrays.asList("again"), list);
    }

    @Test(expected = NoSuchElementException.class)
    public void getPastTheEndFails() throws IOException {
        InputStreamFileList list = open();
        // Index size() is one past the last line. The list must throw NoSuchElementException here,
        // not the IndexOutOfBoundsException that ArrayList throws.
        list.get(list.size());
    }

    @Test
    public void closeDeletesTheTempFiles() throws IOException {
        File dir = new File(System.getProperty("java.io.tmpdir"));
        // The test counts temp-directory entries whose names contain ".mdbi". An equal count after
        // open and close means close removed whatever the constructor created.
        int before = dir.list((d, name) -> name.contains(".mdbi")).length;
        open().close();
        assertEquals(before, dir.list((d, name) -> name.contains(".mdbi")).length);
    }

    @Test
    public void instancesOnTwoThreadsReadTheirOwnLines() throws Exception {
        StringBuilder text = new StringBuilder();
        // Writes lines "0" to "999", so the line at index i must equal String.valueOf(i).
        for (int i = 0; i < 1000; i++) {
            text.append(i).append('\n');
        }
        byte[] bytes = text.toString().getBytes(StandardCharsets.UTF_8);
        Callable<Integer> reader = () -> {
            InputStreamFileList list = new InputStreamFileList(new ByteArrayInputStream(bytes));
            int wrong = 0;
            // Twenty full passes per thread make it more likely that reads from the two instances
            // interleave.
            for (int round = 0; round < 20; round++) {
                for (int i = 0; i < list.size(); i++) {
                    wrong += list.get(i).equals(String.valueOf(i)) ? 0 : 1;
                }
            }
            return wrong;
        };
        ExecutorService pool = Executors.newFixedThreadPool(2);
        try {
            // invokeAll blocks until both tasks finish. get rethrows a task's exception wrapped in
            // ExecutionException.
            for (Future<Integer> result : pool.invokeAll(Arrays.asList(reader, reader))) {
                assertEquals(Integer.valueOf(0), result.get());
            }
        } finally {
            // Shutting down in finally releases the pool threads even when an assertion fails.
            pool.shutdown();
        }
    }
}
