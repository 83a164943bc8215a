/*
 * Backs a case-editing screen: it submits the assembled case through the data repository and keeps
 * an in-memory list of autopsy records for that screen. The list is filled in one of two ways. It
 * can be sized to a chosen step count, with one entry per organ type for each step, or it can be
 * built from server records or restored from a saved Bundle, where each record's flat per-organ
 * fields are regrouped into one entry per organ type. getRecordData runs the reverse mapping to
 * turn the list back into flat server records. checkBeforeData validates the parts of a submission
 * and reports the first missing one by toast. One of the two init methods must run before
 * getRecordData, because that method iterates the list without a null check.
 */
package com.solmetix.diagnosis.ui.modify;

import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.solmetix.common.base.normal.NormalObserver;
import com.solmetix.common.enty.FileInfor;
import com.solmetix.common.http.bean.BaseBean;
import com.solmetix.diagnosis.basepresenter.BaseNormalPresenter;
import com.solmetix.diagnosis.entity.AddAllCaseBean;
import com.solmetix.diagnosis.entity.CaseAutopsyRecordItem;
import com.solmetix.diagnosis.httpdata.DiagnosisDataReposity;
import com.solmetix.diagnosis.ui.autospyRecords.bean.AutospyRecordItemFormat;
import com.solmetix.diagnosis.widgets.CaseInformationView;

import java.util.ArrayList;
import java.util.List;

/**
 * The record list field is this presenter's only state of its own. It stays null until
 * initRecordsDataByStep or initRecordDataByServer assigns it, and getRecordData and
 * checkBeforeData read that same instance, so changes to its entries after init are what gets
 * checked and converted.
 */
public class ModifyCasePresenter extends BaseNormalPresenter<ModifyCaseContract.View> implements ModifyCaseContract.Presenter {

    //存储解剖记录列表
    List<AutospyRecordItemFormat> autospyRecordItemFormatList;

    public ModifyCasePresenter(DiagnosisDataReposity diagnosisDataReposity) {
        super(diagnosisDataReposity);
    }

    public ModifyCasePresenter(ModifyCaseContract.View view) {
        super(view);
    }

    /**
     * Sends the whole case in one repository call and reports the outcome. The NormalObserver is
     * given this presenter, and only onSuccess is overridden, so any other outcome is handled by
     * the base observer. super.onSuccess runs first, so the base handling happens before the
     * branch below.
     */
    @Override
    public void addCaseInfo(AddAllCaseBean addAllCaseBean) {
        getDataRepository().addAll(addAllCaseBean).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                // The view's onSuccess is called only when isRel is true. A response that arrives
                // with isRel false shows the response message as a long toast instead.
                if (baseBean.isRel())
                    ModifyCasePresenter.this.getView().onSuccess();
                else ToastUtils.showLong(baseBean.getMessage());
            }
        });
    }


    //------解剖记录有关-----//
    public void initRecordsDataByStep(int recordSize, String clinical) {
        //当还没选择 步骤数量时生成此列表，选择数量后，列表大小与步骤数量不一致时 更新。
        if (autospyRecordItemFormatList == null)
            autospyRecordItemFormatList = new ArrayList<>();
        // Rebuilds only when a positive size differs from the current size, so calling again with
        // the same count keeps the entries and anything stored in them. A zero or negative size
        // leaves the list as it is. Example: with 2 entries and recordSize 3 the list is cleared
        // and 3 fresh entries are created; with 3 entries and recordSize 3 nothing is rebuilt.
        if (recordSize > 0 && autospyRecordItemFormatList.size() != recordSize) {
            // Clearing discards every earlier entry along with its id, time, place and files, not
            // just the surplus ones. Going from 3 entries to 2 rebuilds both remaining entries
            // from scratch.
            autospyRecordItemFormatList.clear();
            for (int i = 0; i < recordSize; i++) {
                AutospyRecordItemFormat format = new AutospyRecordItemFormat();
                autospyRecordItemFormatList.add(format);
                // An empty, non-null type list is set here so that the fill loop below can call
                // size() on it and then populate it.
                format.setAutospyRecordIemTypeList(new ArrayList<>());
            }
        }
        //为尚无部位类型的记录补全所有部位类型
        for (int i = 0; i < autospyRecordItemFormatList.size(); i++) {
            AutospyRecordItemFormat format = autospyRecordItemFormatList.get(i);
            // Only entries with no types are filled, so entries that already carry types from an
            // earlier call, the server or a restored state keep their data. Each filled entry gets
            // one type per enum constant, in the enum's declared order.
            if (format.getAutospyRecordIemTypeList().size() == 0) {
                for (AutospyRecordItemFormat.AutospyRecordType recordType : AutospyRecordItemFormat.AutospyRecordType.values()) {
                    AutospyRecordItemFormat.AutospyRecordItemType itemType = new AutospyRecordItemFormat.AutospyRecordItemType();
                    itemType.setRecordType(recordType);
                    format.getAutospyRecordIemTypeList().add(itemType);
                }
            }
        }
    }

    /**
     * Builds the list from server records unless a non-empty list already exists. A non-null
     * savedState replaces the field with the list stored under "FormatBeanData", so after
     * recreation the restored entries take precedence over the server copy. If that key holds
     * nothing, the field falls back to a new empty list and the server records are used.
     */
    public void initRecordDataByServer(List<CaseAutopsyRecordItem> caseAutopsyRecordItemList, String clinical, Bundle savedState) {
        if (savedState != null) {
            autospyRecordItemFormatList = savedState.getParcelableArrayList("FormatBeanData");
        }
        if (autospyRecordItemFormatList == null)
            autospyRecordItemFormatList = new ArrayList<>();
        // This size check stops a second call, or a restored state, from appending the server
        // records again on top of existing entries.
        if (autospyRecordItemFormatList.size() == 0) {
            for (CaseAutopsyRecordItem caseAutopsyRecordItem : caseAutopsyRecordItemList) {
                AutospyRecordItemFormat format = new AutospyRecordItemFormat();
                autospyRecordItemFormatList.add(format);
                format.setId(caseAutopsyRecordItem.getId());
                // Null or empty place and time are stored as an empty string, so these entries
                // always hold a non-null value. getRecordData still drops any entry whose time or
                // place is empty.
                format.setAutopsyPlace(TextUtils.isEmpty(caseAutopsyRecordItem.getAutopsyPlace()) ? "" : caseAutopsyRecordItem.getAutopsyPlace());
                format.setAutopsyTime(TextUtils.isEmpty(caseAutopsyRecordItem.getAutopsyTime()) ? "" : caseAutopsyRecordItem.getAutopsyTime());
                // Each entry gets its own freshly built type list, with one type per organ.
                List<AutospyRecordItemFormat.AutospyRecordItemType> recordTypeList = getRecordItemType(caseAutopsyRecordItem, clinical);
                format.setAutospyRecordIemTypeList(recordTypeList);
            }
        }
    }

    /**
     * Regroups one flat server record into a list holding one entry per organ type, in the enum's
     * declared order. For each organ, up to three image fields (the bare organ field, then Url2,
     * then Url3) become FileInfor items, and empty ones are skipped. The Dsc field becomes the
     * description and the Url field becomes egUrl. getRecordData performs the inverse mapping, so
     * both switches must list the same organs with the same field pairing.
     */
    private List<AutospyRecordItemFormat.AutospyRecordItemType> getRecordItemType(CaseAutopsyRecordItem caseAutopsyRecordItem, String clinical) {
        List<AutospyRecordItemFormat.AutospyRecordItemType> recordTypeList = new ArrayList<>();
        AutospyRecordItemFormat.AutospyRecordType[] recordTypes = AutospyRecordItemFormat.AutospyRecordType.values();
        for (int i = 0; i < recordTypes.length; i++) {
            AutospyRecordItemFormat.AutospyRecordItemType format = new AutospyRecordItemFormat.AutospyRecordItemType();
            recordTypeList.add(format);
            AutospyRecordItemFormat.AutospyRecordType recordType = recordTypes[i];
            format.setRecordType(recordType);
            // The file list is attached before it is filled, so every type ends up with a
            // non-null, possibly empty list, even when the record has no images for that organ. A
            // constant with no case below would keep the empty list and no description.
            List<FileInfor> fileInfors = new ArrayList<>();
            format.setServerFile(fileInfors);
            switch (recordType) {
                // Empty fields are skipped rather than stored, so the files are packed to the
                // front. Example: Liver "a", an empty LiverUrl2 and LiverUrl3 "c" give the list
                // [a, c], and getRecordData later writes c back as LiverUrl2.
                case Liver:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLiver())) {
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLiver()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLiverUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLiverUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLiverUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLiverUrl3()));
                    // The description and egUrl are copied as they are, even when null; only the
                    // image fields are filtered through TextUtils.isEmpty.
                    format.setRecordDsc(caseAutopsyRecordItem.getLiverDsc());
                    // The Url field is not treated as an image file like the bare organ field. It
                    // is kept separately as egUrl, and getRecordData sends it back only when at
                    // least one image exists.
                    format.setEgUrl(caseAutopsyRecordItem.getLiverUrl());
                    break;
                // This case and every later one repeat the Liver pattern with that organ's own
                // getters. A new organ type needs a case here and a matching case in
                // getRecordData.
                case Spleen:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpleen()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSpleen()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpleenUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSpleenUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpleenUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSpleenUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getSpleenDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getSpleenUrl());
                    break;
                case Lungs:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLungs()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLungs()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLungsUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLungsUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLungsUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLungsUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getLungsDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getLungsUrl());
                    break;
                case LymphGland:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLymphGland()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLymphGland()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLymphGlandUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLymphGlandUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLymphGlandUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getLymphGlandUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getLymphGlandDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getLymphGlandUrl());
                    break;
                case Tonsil:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getTonsil()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getTonsil()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getTonsilUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getTonsilUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getTonsilUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getTonsilUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getTonsilDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getTonsilUrl());
                    break;
                case Stomach:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getStomach()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getStomach()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getStomachUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getStomachUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getStomachUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getStomachUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getStomachDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getStomachUrl());
                    break;
                case Intestine:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getIntestine()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getIntestine()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getIntestineUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getIntestineUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getIntestineUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getIntestineUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getIntestineDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getIntestineUrl());
                    break;
                case Heart:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getHeart()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getHeart()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getHeartUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getHeartUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getHeartUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getHeartUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getHeartDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getHeartUrl());
                    break;
                case Brain:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrain()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBrain()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBrainUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBrainUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getBrainDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getBrainUrl());
                    break;
                case BigBrain:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBigBrain()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBigBrain()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBigBrainUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBigBrainUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBigBrainUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBigBrainUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getBigBrainDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getBigBrainUrl());
                    break;
                case SmallBrain:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSmallBrain()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSmallBrain()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSmallBrainUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSmallBrainUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSmallBrainUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSmallBrainUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getSmallBrainDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getSmallBrainUrl());
                    break;
                case Brainstem:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainstem()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBrainstem()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainstemUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBrainstemUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainstemUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getBrainstemUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getBrainstemDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getBrainstemUrl());
                    break;
                case SpinalCord:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpinalCord()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSpinalCord()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpinalCordUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSpinalCordUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpinalCordUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getSpinalCordUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getSpinalCordDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getSpinalCordUrl());
                    break;
                case Kidney:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getKidney()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getKidney()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getKidneyUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getKidneyUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getKidneyUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getKidneyUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getKidneyDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getKidneyUrl());
                    break;
                case Joint:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getJoint()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getJoint()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getJointUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getJointUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getJointUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getJointUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getJointDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getJointUrl());
                    break;
                case NoseBone:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getNoseBone()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getNoseBone()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getNoseBoneUrl2()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getNoseBoneUrl2()));
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getNoseBoneUrl3()))
                        fileInfors.add(new FileInfor(caseAutopsyRecordItem.getNoseBoneUrl3()));
                    format.setRecordDsc(caseAutopsyRecordItem.getNoseBoneDsc());
                    format.setEgUrl(caseAutopsyRecordItem.getNoseBoneUrl());
                    break;
            }
        }
        // A new list is returned on every call, so each server record gets its own type entries
        // and file lists.
        return recordTypeList;
    }


    //解剖记录列表 转换至服务器需要数据格式
    public List<CaseAutopsyRecordItem> getRecordData() {
        // Converts the in-memory list back to flat server records, one per entry, in list order.
        // One of the init methods must have run first, since the loop reads the field directly and
        // a null list would throw. Entries missing a time or a place are left out, so the result
        // can be shorter than the list, or empty.
        List<CaseAutopsyRecordItem> recordItemList = new ArrayList<>();
        for (AutospyRecordItemFormat format : autospyRecordItemFormatList) {
            CaseAutopsyRecordItem recordItem = new CaseAutopsyRecordItem();
            recordItem.setAutopsyTime(format.getAutopsyTime());
            recordItem.setAutopsyPlace(format.getAutopsyPlace());
            recordItem.setId(format.getId());
            // Types are applied in list order, so if a list held the same organ twice, the later
            // type's values would overwrite the earlier one's.
            for (int type = 0; type < format.getAutospyRecordIemTypeList().size(); type++) {
                AutospyRecordItemFormat.AutospyRecordItemType recordItemType = format.getAutospyRecordIemTypeList().get(type);
                // Types created by initRecordsDataByStep never have setServerFile called in this
                // class, so each case null-checks this list before reading it.
                List<FileInfor> urlList = recordItemType.getServerFile();
                switch (recordItemType.getRecordType()) {
                    case Liver:
                        // The description is copied unconditionally, so a description is sent even
                        // when the organ has no images.
                        recordItem.setLiverDsc(recordItemType.getRecordDsc());
                        // Image slots are filled by position: index 0 goes to the bare field,
                        // index 1 to Url2 and index 2 to Url3, and any file beyond the third is
                        // not sent. Example: two files [p, q] set Liver to p and LiverUrl2 to q
                        // and leave LiverUrl3 unset.
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setLiver(urlList.get(0).getUrl());
                            // egUrl is written only inside this block, so when there are no images
                            // the Url field stays unset even if egUrl has a value.
                            recordItem.setLiverUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setLiverUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setLiverUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    // This case and every remaining one follow the Liver mapping with that organ's
                    // setters, mirroring the matching case in getRecordItemType.
                    case Spleen:
                        recordItem.setSpleenDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setSpleen(urlList.get(0).getUrl());
                            recordItem.setSpleenUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setSpleenUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setSpleenUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Lungs:
                        recordItem.setLungsDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setLungs(urlList.get(0).getUrl());
                            recordItem.setLungsUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setLungsUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setLungsUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case LymphGland:
                        recordItem.setLymphGlandDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setLymphGland(urlList.get(0).getUrl());
                            recordItem.setLymphGlandUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setLymphGlandUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setLymphGlandUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Tonsil:
                        recordItem.setTonsilDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setTonsil(urlList.get(0).getUrl());
                            recordItem.setTonsilUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setTonsilUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setTonsilUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Stomach:
                        recordItem.setStomachDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setStomach(urlList.get(0).getUrl());
                            recordItem.setStomachUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setStomachUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setStomachUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Intestine:
                        recordItem.setIntestineDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setIntestine(urlList.get(0).getUrl());
                            recordItem.setIntestineUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setIntestineUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setIntestineUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Heart:
                        recordItem.setHeartDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setHeart(urlList.get(0).getUrl());
                            recordItem.setHeartUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setHeartUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setHeartUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Brain:
                        recordItem.setBrainDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setBrain(urlList.get(0).getUrl());
                            recordItem.setBrainUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setBrainUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setBrainUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case BigBrain:
                        recordItem.setBigBrainDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setBigBrain(urlList.get(0).getUrl());
                            recordItem.setBigBrainUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setBigBrainUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setBigBrainUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case SmallBrain:
                        recordItem.setSmallBrainDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setSmallBrain(urlList.get(0).getUrl());
                            recordItem.setSmallBrainUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setSmallBrainUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setSmallBrainUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Brainstem:
                        recordItem.setBrainstemDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setBrainstem(urlList.get(0).getUrl());
                            recordItem.setBrainstemUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setBrainstemUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setBrainstemUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case SpinalCord:
                        recordItem.setSpinalCordDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setSpinalCord(urlList.get(0).getUrl());
                            recordItem.setSpinalCordUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setSpinalCordUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setSpinalCordUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Kidney:
                        recordItem.setKidneyDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setKidney(urlList.get(0).getUrl());
                            recordItem.setKidneyUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setKidneyUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setKidneyUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    case Joint:
                        recordItem.setJointDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setJoint(urlList.get(0).getUrl());
                            recordItem.setJointUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setJointUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setJointUrl3(urlList.get(2).getUrl());
                        }
                        break;
                    // Like every case above, this one must stay paired with its counterpart in
                    // getRecordItemType; otherwise a round trip from server to list and back would
                    // move or drop that organ's data.
                    case NoseBone:
                        recordItem.setNoseBoneDsc(recordItemType.getRecordDsc());
                        if (urlList != null && urlList.size() > 0) {
                            recordItem.setNoseBone(urlList.get(0).getUrl());
                            recordItem.setNoseBoneUrl(recordItemType.getEgUrl());
                            if (urlList.size() > 1)
                                recordItem.setNoseBoneUrl2(urlList.get(1).getUrl());
                            if (urlList.size() > 2)
                                recordItem.setNoseBoneUrl3(urlList.get(2).getUrl());
                        }
                        break;
                }
            }
            // Both checks use TextUtils.isEmpty, so a null or empty time or place drops the whole
            // entry, including all of its organ images and descriptions, from the returned list.
            if (!TextUtils.isEmpty(recordItem.getAutopsyTime()) && !TextUtils.isEmpty((recordItem.getAutopsyPlace())))
                recordItemList.add(recordItem);
        }
        return recordItemList;
    }

    /**
     * Validates the parts of a case before submitting and stops at the first gap. It checks the
     * information block first, then the clinical symptom, then the autopsy record list, but the
     * list is checked only when isRecord is true. Each failure shows a long toast and returns
     * false; true means every applicable check passed.
     */
    public boolean checkBeforeData(AddAllCaseBean addAllCaseBean, boolean isRecord) {
        //信息
        if (!CaseInformationView.checkSubmitInfoBean(addAllCaseBean.getInformationBean(), false)) {
            ToastUtils.showLong("请补充送检信息数据");
            return false;
        }
        // Only null is rejected here; a symptom object whose own fields are empty still passes.
        if (addAllCaseBean.getCaseClinicalSymptom() == null) {
            ToastUtils.showLong("请补充送检症状数据");
            return false;
        }
        if (isRecord) {
            // Only the absence of a list is checked. An empty list, or one whose entries lack a
            // time or a place, still passes, and getRecordData would then return fewer records or
            // none.
            if (autospyRecordItemFormatList == null) {
                ToastUtils.showLong("请补充剖检记录数据");
                return false;
            }

        }
        return true;
    }
}
