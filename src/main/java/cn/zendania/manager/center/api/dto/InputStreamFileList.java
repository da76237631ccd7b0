/*
 * Buffers every text line of an input stream in a temporary file and keeps, in memory, only an
 * 8-byte start offset per line, so lines can be fetched by index through the List interface
 * without holding their text. The constructor copies lines to disk and builds the offset array;
 * get and remove seek with skip and then readLine; add and insert append text at the file's end
 * and splice a new offset into the array, so list order and file order can differ. The methods
 * share the file pointer and the offset field without synchronization. Most bulk and search
 * operations throw UnsupportedOperationException.
 */
package cn.zendania.manager.center.api.dto;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class InputStreamFileList implements List<String>, Closeable {
    private final String SEPARATOR_REGEX = "\\x01";
    /**
     * Number of live entries, kept equal to data.length / 8: each constructor line, writeLine and
     * removePosition changes both together, and clear zeroes both.
     */
    private int size;
    private File tempFile;
    private File indexTempFile;
    private static ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
    /**
     * Width of one index entry, Long.BYTES, which is 8.
     */
    private final int lineSize = buffer.array().length;
    /**
     * Opened in "rw" mode; get and remove both move this single file pointer.
     */
    private final RandomAccessFile tempFileReader;
    private int offset;
    /**
     * Index array: bytes [8i, 8i+8) hold the big-endian start position of line i in tempFile. The
     * 1024-byte array set in the constructor is replaced once reading ends.
     */
    private byte[] data;

    public InputStreamFileList(InputStream in) throws IOException {
        tempFile = File.createTempFile("file", ".mdbi");
        indexTempFile = File.createTempFile("file", ".mdbi.idx");
        // Input is decoded as UTF-8, and readLine drops \n, \r\n or \r, so each stored line ends
        // with exactly one '\n'.
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        OutputStreamWriter writer = null;
        data = new byte[1024];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        String line;
        long pos = 0;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(tempFile), StandardCharsets.UTF_8);
            while ((line = reader.readLine()) != null) {
                // The offset is recorded before the text. For lines "ab" and "é", entries are 0
                // and 3, and pos ends at 6, because "é" takes two UTF-8 bytes plus its '\n'.
                outputStream.write(longToBytes(pos));
                writer.write(line);
                writer.write('\n');
                // Counts UTF-8 bytes, not chars, because the offsets are used as seek positions.
                pos += line.getBytes(StandardCharsets.UTF_8).length + 1;
                size++;
            }
        } finally {
            // Closing the writer flushes all text before the file is reopened below. The reader
            // and the caller's stream are not closed here.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
        tempFileReader = new RandomAccessFile(tempFile, "rw");
        data = outputStream.toByteArray();
    }

    /**
     * Positions the file pointer at the start of line index. For index 2 it reads bytes 16 to 23
     * of data. An index at or past size throws NoSuchElementException, and a negative one fails in
     * Arrays.copyOfRange.
     */
    private void skip(int index) throws IOException {
        offset = index;
        if (index >= size()) {
            throw new NoSuchElementException();
        }
        if (lineSize * index > data.length) {
            throw new IndexOutOfBoundsException();
        }
        byte[] bytes = Arrays.copyOfRange(data, lineSize * offset, lineSize * offset + Long.BYTES);
        long seek = bytesToLong(bytes);
        tempFileReader.seek(seek >= 0 ? seek : this.size - Long.BYTES);
    }

    /**
     * RandomAccessFile.readLine turns each byte into one char. Re-encoding with ISO-8859-1
     * recovers the raw bytes, which are then decoded as UTF-8, so multibyte characters come back
     * intact.
     */
    private String readLine() throws IOException {
        String line = new String(tempFileReader.readLine().getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        offset++;
        return line;
    }

    /**
     * The text always goes to the end of the file, whatever the index. Only the offset entry is
     * placed at the index, so an insert copies the index array but never the file.
     */
    private void writeLine(int index, String line) throws IOException {
        tempFileReader.seek(tempFileReader.length());
        resize(index, tempFileReader.getFilePointer());
        tempFileReader.write((line + '\n').getBytes(StandardCharsets.UTF_8));
        offset++;
        size++;
    }

    /**
     * Builds a new array with the 8-byte entry inserted at index. For three entries (24 bytes) and
     * index 1, it copies bytes 0 to 7, the new entry, then bytes 8 to 23, giving 32 bytes.
     */
    private void resize(int index, long point) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.write(data, 0, index * Long.BYTES);
        o.write(longToBytes(point));
        o.write(data, index * Long.BYTES, data.length - index * Long.BYTES);
        data = o.toByteArray();
    }

    /**
     * Drops the 8-byte entry at index and shifts later entries left. The line's text stays in the
     * file.
     */
    private void removePosition(int index) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        o.write(data, 0, index * Long.BYTES);
        int next = (index + 1) * Long.BYTES;
        o.write(data, next, data.length - next);
        data = o.toByteArray();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator iterator() {
        return new FileIterator();
    }

    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(String data) {
        try {
            writeLine(size(), data);
            return true;
        } catch (IOException e) {
            throw new FileStreamException(e);
        }
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection c) {
        // Each element is stored as its toString(), so a null element throws NullPointerException.
        for (Object obj : c) {
            add(obj.toString());
        }
        return true;
    }

    @Override
    public boolean addAll(int index, Collection c) {
        for (Object obj : c) {
            // Incrementing index keeps the collection's order in consecutive positions.
            add(index++, obj.toString());
        }
        return true;
    }

    /**
     * Resets only the index. The file keeps its bytes, and later adds append after them.
     */
    @Override
    public void clear() {
        data = new byte[0];
        size = 0;
    }

    @Override
    public void close() throws IOException {
        tempFileReader.close();
        tempFile.delete();
        indexTempFile.delete();
    }

    @Override
    public String get(int index) {
        try {
            skip(index);
            return readLine();
        } catch (IOException e) {
            throw new FileStreamException(e);
        }
    }

    /**
     * The removed text stays in the file, and the new text is appended at its end.
     */
    @Override
    public String set(int index, String element) {
        String line = remove(index);
        add(index, element);
        return line;
    }

    @Override
    public void add(int index, String element) {
        try {
            writeLine(index, element);
        } catch (IOException e) {
            throw new FileStreamException(e);
        }
    }

    @Override
    public String remove(int index) {
        String line = null;
        try {
            skip(index);
            // The line is read before its entry is dropped so that it can be returned.
            line = readLine();
            removePosition(index);
            size--;
        } catch (IOException e) {
            throw new FileStreamException(e);
        }
        return line;
    }

    @Override
    public int indexOf(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int lastIndexOf(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ListIterator listIterator(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection c) {
        throw new UnsupportedOperationException();
    }


    /**
     * Unchecked wrapper that lets IOException pass through List methods, which declare no checked
     * exceptions.
     */
    class FileStreamException extends RuntimeException {
        public FileStreamException(Throwable e) {
            super(e);
        }
    }

    /**
     * Calls get for each index, so every step seeks. Because hasNext reads size() live, entries
     * added while iterating are also visited.
     */
    class FileIterator implements Iterator<String> {
        private int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public String next() {
            return get(index++);
        }
    }

    /**
     * ByteBuffer defaults to big-endian order, so 3 becomes seven zero bytes followed by 3.
     */
    public static byte[] longToBytes(long x) {
        ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
        buffer.putLong(0, x);
        return buffer.array();
    }

    public static long bytesToLong(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
        buffer.put(bytes, 0, bytes.length);
        // flip resets the position to 0 so that getLong reads the bytes just put. Input longer
        // than 8 bytes overflows the buffer.
        buffer.flip();//need flip
        return buffer.getLong();
    }

    /**
     * Times the constructor, prints every line through the iterator, then closes the list to
     * delete the temporary files.
     */
    public static void main(String[] args) {
        long time = System.currentTimeMillis();
        try {
            FileInputStream in = new FileInputStream("/Users/demo/Desktop/80m.data");
            InputStreamFileList file = new InputStreamFileList(in);
            System.out.println(String.format("time:%s", System.currentTimeMillis() - time));
            for (String str : file) {
                System.out.println(str);
            }
            file.stream();
            file.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
