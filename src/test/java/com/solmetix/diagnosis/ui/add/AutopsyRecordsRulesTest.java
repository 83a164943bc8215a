package com.solmetix.diagnosis.ui.add;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solmetix.common.enty.FileInfor;
import com.solmetix.diagnosis.entity.CaseAutopsyRecordItem;
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The autopsy entries a new case keeps between its steps and the records it sends from
 * them: one entry a pig sent, kept while the count and reason stay; an organ's photos in order (a
 * fourth is not sent); an entry without its place not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class AutopsyRecordsRulesTest {

    @Test
    public void entriesFollowThePigsSentAndBecomeTheRecordsSent() {
        AddCasePresenter presenter = new AddCasePresenter((DiagnosisDataReposity) null);
        presenter.initRecordsData(2, "病因诊断", null);
        List<AutospyRecordItemFormat> entries = presenter.autospyRecordItemFormatList;
        assertEquals(2, entries.size());
        assertEquals(AutospyRecordItemFormat.AutospyRecordType.values().length, entries.get(0).getAutospyRecordIemTypeList().size());

        AutospyRecordItemFormat first = entries.get(0);
        first.setAutopsyTime("2026-01-05 10:00:00");
        first.setAutopsyPlace("剖检室");
        AutospyRecordItemFormat.AutospyRecordItemType liver = organ(first, AutospyRecordItemFormat.AutospyRecordType.Liver);
        liver.setRecordDsc("肝脏肿大");
        liver.setServerFile(new ArrayList<>(Arrays.asList(new FileInfor("u1"), new FileInfor("u2"), new FileInfor("u3"), new FileInfor("u4"))));
        entries.get(1).setAutopsyTime("2026-01-05 11:00:00");

        // Back on step 3 with the same pigs and reason: what was typed stays.
        presenter.initRecordsData(2, "病因诊断", null);
        assertEquals("剖检室", presenter.autospyRecordItemFormatList.get(0).getAutopsyPlace());
        assertEquals("肝脏肿大", organ(presenter.autospyRecordItemFormatList.get(0), AutospyRecordItemFormat.AutospyRecordType.Liver).getRecordDsc());

        List<CaseAutopsyRecordItem> sent = presenter.getRecordData();
        assertEquals("the entry without a place is not sent", 1, sent.size());
        CaseAutopsyRecordItem record = sent.get(0);
        assertEquals("剖检室", record.getAutopsyPlace());
        assertEquals("肝脏肿大", record.getLiverDsc());
        assertEquals("u1", record.getLiver());
        assertEquals("u2", record.getLiverUrl2());
        assertEquals("u3", record.getLiverUrl3());

        // Another reason: the organs start afresh.
        presenter.initRecordsData(2, "项目研究", null);
        assertNull(organ(presenter.autospyRecordItemFormatList.get(0), AutospyRecordItemFormat.AutospyRecordType.Liver).getRecordDsc());
    }

    /** Back on step 3 with another number of pigs sent, every entry has its organs again. */
    @Test
    public void entriesHaveTheirOrgansAfterThePigCountChanges() {
        AddCasePresenter presenter = new AddCasePresenter((DiagnosisDataReposity) null);
        presenter.initRecordsData(1, "病因诊断", null);
        presenter.initRecordsData(2, "病因诊断", null);
        List<AutospyRecordItemFormat> entries = presenter.autospyRecordItemFormatList;
        assertEquals(2, entries.size());
        for (AutospyRecordItemFormat entry : entries) {
            assertEquals(AutospyRecordItemFormat.AutospyRecordType.values().length, entry.getAutospyRecordIemTypeList().size());
        }
    }

    private static AutospyRecordItemFormat.AutospyRecordItemType organ(AutospyRecordItemFormat entry, AutospyRecordItemFormat.AutospyRecordType type) {
        for (AutospyRecordItemFormat.AutospyRecordItemType t : entry.getAutospyRecordIemTypeList()) {
            if (t.getRecordType() == type) return t;
        }
        throw new AssertionError(type + " missing");
    }
}
