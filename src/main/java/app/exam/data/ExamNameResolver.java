package app.exam.data;

import android.content.Context;

/**
 * The exam names as the exam screens read them: resolve gives, for a probe key, the name of the
 * exam chosen for its model (a string resource name, e.g. "mode1"), as the SDK's resolver keeps
 * it; the other queries are the SDK resolver's.
 */
public class ExamNameResolver extends sdk.internal.app.exam.ExamNameResolver {
    private static ExamNameResolver sInstance;

    protected ExamNameResolver(Context context) {
        super(context);
    }

    /** The resolver; the first call needs a context unless the SDK's resolver exists. */
    public static synchronized ExamNameResolver getInstance(Context context) {
        sdk.internal.app.exam.ExamNameResolver sdkResolver = sdk.internal.app.exam.ExamNameResolver.getInstance(context);
        if (sInstance == null) {
            sInstance = new ExamNameResolver(sdkResolver.context);
        }
        return sInstance;
    }

    /** The exam chosen for the probe's model (null for no key). */
    @Override
    public String resolve(String key) {
        return sdk.internal.app.exam.ExamNameResolver.getInstance(null).getExamName(key);
    }
}
