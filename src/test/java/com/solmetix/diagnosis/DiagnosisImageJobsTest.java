package com.solmetix.diagnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import run.AppDriver;
import standin.Backend;

/**
 * Image diagnosis (its route; the home's "识图诊断" tile only says it is not open yet): a symptom
 * type, a photo from the phone's gallery, the similar cases found, a photo shown large.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class DiagnosisImageJobsTest {
    static final String IMAGE = "com.solmetix.diagnosis.ui.image_recognation.ImageRecognitionActivity";

    @Test
    public void photoOfAnOrganFindsSimilarCases() throws Exception {
        DiagnosisRun run = new DiagnosisRun().home();
        AppDriver app = run.app;
        app.clickText("识图诊断");
        assertTrue(app.log(), app.toastShown("此功能暂未开放"));
        app.open("/diagnosis/activity/com/solmetix/diagnosis/diagnosis_recognition");
        Activity screen = run.await(IMAGE);
        assertTrue(app.screen(), app.screen().contains("识图诊断\n症状类型\n(请选择症状类型)\n上传图片"));

        // Nothing chosen yet: the photo and the diagnosis ask for the type first.
        app.click(R.id.image);
        assertTrue(app.log(), app.toastShown("请先选择类型"));
        app.click(R.id.tv_submit);
        assertTrue(app.log(), app.toastShown("未选择症状类型"));

        app.click(R.id.ll_case_type);
        run.awaitRequest("/api/my_app_iot/caseAutopsyRecord/getVisceras", 0);
        run.tapInPopup("肺部");
        assertTrue(app.screen(), app.screen().contains("症状类型\n肺部"));
        app.click(R.id.tv_submit);
        assertTrue(app.log(), app.toastShown("未上传图片"));

        // The album can be left without a photo; then a photo is picked and uploaded.
        run.galleryPhoto("lung1.jpg");
        app.click(R.id.image);
        run.tapInPopup("从相册选择");
        run.await("com.luck.picture.lib.PictureSelectorActivity");
        app.click(com.luck.picture.lib.R.id.picture_right);
        run.await(IMAGE);
        int uploads = run.sent("/file/oss/object/upload");
        app.click(R.id.image);
        run.tapInPopup("从相册选择");
        run.pickNewestPhoto();
        run.awaitRequest("/file/oss/object/upload", uploads);
        run.await(IMAGE);
        app.waitFor(() -> screen.findViewById(R.id.delete).getVisibility() == View.VISIBLE, 5000);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.delete).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.imageType).getVisibility());

        int searches = run.sent("/api/my_app_iot/caseAutopsyRecord/getMessage");
        app.click(R.id.tv_submit);
        Backend.Request search = run.awaitRequest("/api/my_app_iot/caseAutopsyRecord/getMessage", searches);
        assertEquals("{\"url\":\"https://oss.farmapp.example/case/p1.jpg\",\"name\":\"肺部\"}", search.body);
        app.waitFor(() -> app.screen().contains("相似病例"), 5000);
        assertTrue(app.screen(), app.screen().contains("相似病例"));
        androidx.recyclerview.widget.RecyclerView similar = screen.findViewById(R.id.eg_recycler);
        assertEquals(2, similar.getAdapter().getItemCount());

        // A similar case's photo opens large.
        app.tap(similar.getChildAt(1));
        Activity preview = run.await("com.luck.picture.lib.PictureExternalPreviewActivity");
        assertTrue(app.screen(), app.screen().contains("2/2"));
    }
}
