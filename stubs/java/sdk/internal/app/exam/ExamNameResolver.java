// Stand-in for the ultrasound probe SDK (sdk.internal, private SDK, not served): the exams a probe
// model offers, the one chosen per model (saved as JSON {model: exam} under
// "US_default_exam_name", or "US_default_animal_exam_name" for instrument type 2) and each exam's
// imaging parameters.
package sdk.internal.app.exam;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.internal.probe.SettingsStore;

public class ExamNameResolver {

    /** Exam names (string resource names in the app) and their depth (cm) and gain. */
    private static final String[] EXAMS = {"mode1", "mode2", "mode3"};
    private static final int[] DEPTH_CM = {16, 12, 8};
    private static final int[] GAIN = {60, 55, 50};

    private static ExamNameResolver sInstance;

    public final Context context;
    /** Instrument type: 1 M instrument, 2 V instrument (animal exams). */
    public int examType;
    /** The exam chosen last. */
    public String currentExam;

    protected ExamNameResolver(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.examType = SettingsStore.getInstance(this.context).prefs.getInt("US_EXAM_TYPE", 1);
    }

    /** The resolver; the first call needs a context, later calls may pass null. */
    public static synchronized ExamNameResolver getInstance(Context context) {
        if (sInstance == null) {
            if (context == null) throw new IllegalStateException("ExamNameResolver needs a context first");
            sInstance = new ExamNameResolver(context);
        }
        return sInstance;
    }

    /** The model part of a probe key ("KX-1CT_PA2" -> "KX-1CT"). */
    public String resolve(String key) {
        if (key == null) return null;
        if (key.contains("_PA")) key = key.substring(0, key.indexOf("_PA"));
        if (key.startsWith("KX-1CT")) key = "KX-1CT";
        if (key.startsWith("UX-1C")) key = "UX-1C";
        return key;
    }

    /** The exams the probe model offers (null for no key). */
    public List<String> getExamNames(String key) {
        if (key == null) return null;
        return new ArrayList<>(Arrays.asList(EXAMS));
    }

    /** The exam chosen for the model, or its first exam. */
    public String getExamName(String key) {
        if (key == null) return null;
        String prefKey = examType == 2 ? "US_default_animal_exam_name" : "US_default_exam_name";
        String saved = SettingsStore.getInstance(context).prefs.getString(prefKey, null);
        if (saved != null && !saved.isEmpty()) {
            try {
                String name = new JSONObject(saved).optString(resolve(key), null);
                if (name != null && getExamNames(key).contains(name)) return name;
            } catch (JSONException ignored) {
                // fall back to the first exam
            }
        }
        return EXAMS[0];
    }

    /** The imaging parameters of an exam ({"exam", "model", "depth", "gain"}), or null. */
    public JSONObject loadExam(String key, String examName) {
        int index = Arrays.asList(EXAMS).indexOf(examName);
        if (key == null || index < 0) return null;
        try {
            JSONObject exam = new JSONObject();
            exam.put("exam", examName);
            exam.put("model", resolve(key));
            exam.put("depth", DEPTH_CM[index]);
            exam.put("gain", GAIN[index]);
            return exam;
        } catch (JSONException e) {
            return null;
        }
    }

    /** Logs the imaging parameters the probe reports. */
    public static class ParamLogger {
        public void log(String name, Object value) {
            Log.d("ProbeParams", name + "=" + value);
        }
    }
}
