package com.solmetix.common.http.response;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * A response body that reports download progress: every read from it tells the listener the
 * bytes read so far, the total length and whether the end was reached.
 */
public class DownloadProgressResponseBody extends ResponseBody {

    /** Receives the progress of one download. */
    public interface DownloadProgressListener {
        void update(String downloadIdentifier, long bytesRead, long contentLength, boolean done);
    }

    private final String downloadIdentifier;
    private final ResponseBody responseBody;
    private final DownloadProgressListener progressListener;
    private BufferedSource bufferedSource;

    public DownloadProgressResponseBody(String downloadIdentifier, ResponseBody responseBody,
                                        DownloadProgressListener progressListener) {
        this.downloadIdentifier = downloadIdentifier;
        this.responseBody = responseBody;
        this.progressListener = progressListener;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) {
            long totalBytesRead = 0L;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns -1 at the end of the body.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (progressListener != null) {
                    progressListener.update(downloadIdentifier, totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }
        };
    }
}
