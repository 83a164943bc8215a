package app.dralevik;

/**
 * Shared buffer of the line-trace mode (7): sized for the kernel, then loaded with the position
 * data of a frame.
 */
public class BufferPool {
    public static final BufferPool shared = new BufferPool();

    public int kernelSize;
    public byte[] buffer = new byte[0];
    public int length;

    /** Makes room for one kernel-sized block per position row (12288 bytes at least). */
    public synchronized void configure(int kernelSize) {
        this.kernelSize = kernelSize;
        int size = Math.max(12288, kernelSize * 512);
        if (buffer.length < size) buffer = new byte[size];
        length = 0;
    }

    public synchronized void load(byte[] data) {
        if (data == null) return;
        if (buffer.length < data.length) buffer = new byte[data.length];
        System.arraycopy(data, 0, buffer, 0, data.length);
        length = data.length;
    }
}
