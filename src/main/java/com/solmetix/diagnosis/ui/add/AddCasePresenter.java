/*
 * Keeps an in-memory model of an add-case form, with one entry per autopsy and one item per organ
 * in each entry. It converts that model to and from flat CaseAutopsyRecordItem beans, checks the
 * assembled form and sends it to the repository. initRecordsData builds
 * autospyRecordItemFormatList, seeding times and places directly and descriptions and file URLs
 * through initRecordPicData. getRecordData walks the same list back into beans, keeping only
 * entries that have both a time and a place. The list and preReason are the only shared state.
 * Until initRecordsData has produced at least one entry, getRecordData returns an empty list and
 * the record check in checkBeforeData fails.
 */
package com.solmetix.diagnosis.ui.add;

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
 * Presenter for the add-case screen; it reaches the view through getView() and the network through
 * getDataRepository(), both inherited from BaseNormalPresenter. Form state lives in the instance
 * between calls, so the same instance must serve initRecordsData and getRecordData for entered
 * data to be read back.
 */
public class AddCasePresenter extends BaseNormalPresenter<AddCaseContract.View> implements AddCaseContract.Presenter {


    /**
     * Holds one AutospyRecordItemFormat per autopsy, matched by index to caseAutopsyRecords. It is
     * null until the first initRecordsData call, and getRecordData and checkBeforeData both allow
     * for that. After a rebuild, each entry's item list holds one AutospyRecordItemType per
     * AutospyRecordType value, in enum order.
     */
    List<AutospyRecordItemFormat> autospyRecordItemFormatList;

    /**
     * Last reason passed to initRecordsData, compared with TextUtils.equals to decide whether
     * organ items are rebuilt. Only a change in its value matters; the reason is not used for
     * anything else.
     */
    String preReason = "";

    /**
     * Passes the repository to the base class; addCaseInfo later reads a repository back through
     * getDataRepository().
     */
    public AddCasePresenter(DiagnosisDataReposity reposition) {
        super(reposition);
    }

    /**
     * Alternative constructor that passes the view to the base class; getView() in addCaseInfo is
     * how a successful save reaches a view.
     */
    public AddCasePresenter(AddCaseContract.View view) {
        super(view);
    }

    /**
     * Sizes the model to autoSpyCount and, when needed, rebuilds every entry's organ items,
     * filling them from caseAutopsyRecords by index. Records beyond autoSpyCount are ignored, and
     * entries beyond the records' size stay blank. For example, a count of 3 with two records
     * gives two seeded entries and a third with no time, place or files. A null caseAutopsyRecords
     * is allowed and seeds nothing.
     */
    public void initRecordsData(int autoSpyCount, String reason, List<CaseAutopsyRecordItem> caseAutopsyRecords) {
        // Created lazily, so the size comparison below always has a list to work with, even on the
        // first call.
        if (autospyRecordItemFormatList == null) {
            autospyRecordItemFormatList = new ArrayList<>();
        }

        // Set when entries are recreated below. Fresh entries have empty item lists, so they must
        // go through the item rebuild even if the reason is unchanged.
        boolean rebuilt = false;
        // Entries are recreated only when the count changes. With the same count, earlier entries
        // and anything typed into them are kept, and their time and place are not refreshed from
        // caseAutopsyRecords. A count of 0 on the first call matches the new empty list, so
        // nothing is built.
        if (autospyRecordItemFormatList.size()!= autoSpyCount){
            rebuilt = true;
            // Clearing drops every old entry, including times, places and organ data entered
            // earlier. Going from 2 to 3 entries therefore rebuilds all three rather than
            // appending one.
            autospyRecordItemFormatList.clear();
            for (int i = 0; i < autoSpyCount; i++) {
                AutospyRecordItemFormat autospyRecordItemFormat = new AutospyRecordItemFormat();
                autospyRecordItemFormatList.add(autospyRecordItemFormat);
                // Starts each entry with an empty, non-null item list so the rebuild loop below
                // can clear and fill it without a null check.
                autospyRecordItemFormat.setAutospyRecordIemTypeList(new ArrayList<>());

                // Only time and place are copied here. Descriptions and files are copied later by
                // initRecordPicData, once the organ items exist to receive them.
                if (caseAutopsyRecords != null && i < caseAutopsyRecords.size()) {
                    autospyRecordItemFormat.setAutopsyTime(caseAutopsyRecords.get(i).getAutopsyTime());
                    autospyRecordItemFormat.setAutopsyPlace(caseAutopsyRecords.get(i).getAutopsyPlace());
                }
            }
        }

        // A changed reason wipes every entry's organ items, including entered descriptions and
        // files, and creates fresh items from the enum. preReason starts as an empty string, so a
        // first call with null or with any non-empty reason rebuilds. After that, a rebuild
        // happens when the reason differs from the last one seen or the entries were just rebuilt.
        if (rebuilt || !TextUtils.equals(preReason, reason)) {
            // Stored before the rebuild, so a later call with the same reason and an unchanged
            // count leaves every entry and its entered data alone.
            preReason = reason;
            for (int i = 0; i < autospyRecordItemFormatList.size(); i++) {
                AutospyRecordItemFormat autospyRecordItemFormat = autospyRecordItemFormatList.get(i);
                // Clearing instead of appending keeps exactly one item per record type; without
                // it, each rebuild would add a further full set of items to the entry.
                autospyRecordItemFormat.getAutospyRecordIemTypeList().clear();
                // Items follow AutospyRecordType.values() order, which is also the order in which
                // getRecordData and initRecordPicData walk them.
                for (AutospyRecordItemFormat.AutospyRecordType autospyRecordType : AutospyRecordItemFormat.AutospyRecordType.values()) {
                    AutospyRecordItemFormat.AutospyRecordItemType autospyRecordItemType = new AutospyRecordItemFormat.AutospyRecordItemType();
                    autospyRecordItemType.setRecordType(autospyRecordType);
                    autospyRecordItemFormat.getAutospyRecordIemTypeList().add(autospyRecordItemType);
                }
                // Same index rule as above: entry i is seeded only when record i exists, so
                // entries past the end of the records keep empty items.
                if (caseAutopsyRecords != null && i < caseAutopsyRecords.size()) {
                    initRecordPicData(caseAutopsyRecords.get(i), autospyRecordItemFormat);
                }
            }
        }

    }

    @Override
    public void addCaseInfo(AddAllCaseBean allCaseBean) {
        // Sends the whole case bean through the repository. The response is handled by a
        // NormalObserver that is given this presenter.
        getDataRepository().addAll(allCaseBean).subscribe(new NormalObserver<BaseBean>(this) {
            @Override
            public void onSuccess(BaseBean baseBean) {
                super.onSuccess(baseBean);
                // Only a response whose isRel() is true tells the view that saving worked.
                // super.onSuccess has already run either way, and a false flag triggers nothing
                // further here.
                if (baseBean.isRel()) {
                    getView().saveDataSuccess();
                }
            }
        });
    }


    /**
     * Flattens the model back into one CaseAutopsyRecordItem per kept entry, writing each organ
     * item's description, its first three server files and its egUrl into the matching organ
     * fields. For example, a Heart item with description d and files [a, b] yields heartDsc d,
     * heart a, heartUrl set to the item's egUrl and heartUrl2 b; heartUrl3 is not set. Each call
     * returns a new list.
     */
    public List<CaseAutopsyRecordItem> getRecordData() {
        List<CaseAutopsyRecordItem> files = new ArrayList<>();
        // The model is null until initRecordsData runs; in that case the method returns the empty
        // list rather than failing.
        if (autospyRecordItemFormatList != null) {
            for (AutospyRecordItemFormat autospyRecordItemFormat : autospyRecordItemFormatList) {
                // A fresh bean is made per entry, so any organ field not set below keeps the
                // bean's own default.
                CaseAutopsyRecordItem caseAutopsyRecordItem = new CaseAutopsyRecordItem();
                // Time and place are copied first because the filter at the end of the loop tests
                // them on the bean, not on the entry.
                caseAutopsyRecordItem.setAutopsyTime(autospyRecordItemFormat.getAutopsyTime());
                caseAutopsyRecordItem.setAutopsyPlace(autospyRecordItemFormat.getAutopsyPlace());
                // Walks every item of the entry. Because a rebuild leaves one item per record
                // type, each organ's fields are written once per bean.
                for (int i = 0; i < autospyRecordItemFormat.getAutospyRecordIemTypeList().size(); i++) {
                    AutospyRecordItemFormat.AutospyRecordItemType autospyRecordItemType = autospyRecordItemFormat.getAutospyRecordIemTypeList().get(i);
                    // getServerFile may be null or empty for items without files; each case checks
                    // both before indexing into the list.
                    List<FileInfor> fileInforList = autospyRecordItemType.getServerFile();
                    // Items are matched by record type, not by position, so their order in the
                    // list does not affect the result. A type without a case below adds nothing to
                    // the bean.
                    switch (autospyRecordItemType.getRecordType()) {
                        case Heart:
                            // The description is copied even when there are no files, so text
                            // entered without pictures is kept. A null description sets null.
                            caseAutopsyRecordItem.setHeartDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                // Files map by position: index 0 goes to the plain organ field,
                                // index 1 to Url2 and index 2 to Url3. A fourth or later file is
                                // dropped.
                                caseAutopsyRecordItem.setHeart(fileInforList.get(0).getUrl());
                                // The Url field takes the item's egUrl rather than a file URL, and
                                // it is set only when at least one file exists.
                                caseAutopsyRecordItem.setHeartUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setHeartUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setHeartUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        // Brain and every later case follow the Heart pattern with their own
                        // setters: the description is always set, while files 0 to 2 and egUrl are
                        // set only when files exist.
                        case Brain:
                            caseAutopsyRecordItem.setBrainDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setBrain(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setBrainUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setBrainUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setBrainUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case BigBrain:
                            caseAutopsyRecordItem.setBigBrainDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setBigBrain(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setBigBrainUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setBigBrainUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setBigBrainUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case SmallBrain:
                            caseAutopsyRecordItem.setSmallBrainDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setSmallBrain(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setSmallBrainUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setSmallBrainUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setSmallBrainUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Brainstem:
                            caseAutopsyRecordItem.setBrainstemDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setBrainstem(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setBrainstemUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setBrainstemUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setBrainstemUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case SpinalCord:
                            caseAutopsyRecordItem.setSpinalCordDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setSpinalCord(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setSpinalCordUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setSpinalCordUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setSpinalCordUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Kidney:
                            caseAutopsyRecordItem.setKidneyDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setKidney(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setKidneyUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setKidneyUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setKidneyUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Joint:
                            caseAutopsyRecordItem.setJointDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setJoint(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setJointUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setJointUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setJointUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case NoseBone:
                            caseAutopsyRecordItem.setNoseBoneDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setNoseBone(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setNoseBoneUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setNoseBoneUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setNoseBoneUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case LymphGland:
                            caseAutopsyRecordItem.setLymphGlandDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setLymphGland(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setLymphGlandUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setLymphGlandUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setLymphGlandUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Liver:
                            caseAutopsyRecordItem.setLiverDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setLiver(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setLiverUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setLiverUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setLiverUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Lungs:
                            caseAutopsyRecordItem.setLungsDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setLungs(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setLungsUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setLungsUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setLungsUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Spleen:
                            caseAutopsyRecordItem.setSpleenDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setSpleen(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setSpleenUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setSpleenUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setSpleenUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Stomach:
                            caseAutopsyRecordItem.setStomachDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setStomach(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setStomachUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setStomachUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setStomachUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Intestine:
                            caseAutopsyRecordItem.setIntestineDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setIntestine(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setIntestineUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setIntestineUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setIntestineUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                        case Tonsil:
                            caseAutopsyRecordItem.setTonsilDsc(autospyRecordItemType.getRecordDsc());
                            if (fileInforList != null && fileInforList.size() > 0) {
                                caseAutopsyRecordItem.setTonsil(fileInforList.get(0).getUrl());
                                caseAutopsyRecordItem.setTonsilUrl(autospyRecordItemType.getEgUrl());
                                if (fileInforList.size() > 1) {
                                    caseAutopsyRecordItem.setTonsilUrl2(fileInforList.get(1).getUrl());
                                }
                                if (fileInforList.size() > 2) {
                                    caseAutopsyRecordItem.setTonsilUrl3(fileInforList.get(2).getUrl());
                                }
                            }
                            break;
                    }
                }
                // Entries lacking a time or a place are dropped entirely, organ data included.
                // With three entries where the second has no place, two beans are returned, so a
                // bean's position in the result can differ from its entry's position in the model.
                if (!TextUtils.isEmpty(caseAutopsyRecordItem.getAutopsyTime()) && !TextUtils.isEmpty(caseAutopsyRecordItem.getAutopsyPlace())) {
                    files.add(caseAutopsyRecordItem);
                }
            }
        }
        return files;
    }


    /**
     * Validates the assembled bean before submission and shows a long toast for the first missing
     * part. Checks run in order and stop at the first failure, so only one message appears.
     * Returns true only when every check passes.
     */
    public boolean checkBeforeData(AddAllCaseBean bean, boolean needCheckRecord) {
        // Information is checked by the static CaseInformationView.checkSubmitInfoBean, with false
        // passed as its second argument.
        if (!CaseInformationView.checkSubmitInfoBean(bean.getInformationBean(), false)) {
            ToastUtils.showLong("请补充送检信息数据");
            return false;
        }
        // Symptoms are only checked for presence; any non-null value passes, whatever its content.
        if (bean.getCaseClinicalSymptom() == null) {
            ToastUtils.showLong("请补充送检症状数据");
            return false;
        }
        // Looks only at whether the model has entries, not at what they hold. Entries that
        // getRecordData would drop for a missing time or place still pass here, and callers
        // passing false skip this check entirely.
        if (needCheckRecord && (autospyRecordItemFormatList == null || autospyRecordItemFormatList.size() == 0)) {
            ToastUtils.showLong("请补充剖检记录数据");
            return false;
        }
        return true;
    }



    /**
     * Copies one record's organ descriptions and file URLs into one entry's items, the reverse of
     * getRecordData. Each item's file list is emptied and refilled with a FileInfor for each
     * non-empty plain, Url2 and Url3 field, in that order, so gaps close up. For example, heart a,
     * an empty heartUrl2 and heartUrl3 c give files [a, c], which getRecordData then writes back
     * as heart a and heartUrl2 c. The record's plain Url field is never read here.
     */
    private void initRecordPicData(CaseAutopsyRecordItem caseAutopsyRecordItem, AutospyRecordItemFormat autospyRecordItemFormat) {
        for (int i = 0; i < autospyRecordItemFormat.getAutospyRecordIemTypeList().size(); i++) {
            AutospyRecordItemFormat.AutospyRecordItemType autospyRecordItemType = autospyRecordItemFormat.getAutospyRecordIemTypeList().get(i);
            // The list is reused in place and cleared first, so files from an earlier fill do not
            // survive into the refill.
            List<FileInfor> fileData = autospyRecordItemType.getServerFile();
            if (fileData != null) {
                fileData.clear();
            }

            // Some cases set the description before the files and others after; the order makes no
            // difference, because the description and the file list are separate fields.
            switch (autospyRecordItemType.getRecordType()) {
                // Empty strings are skipped just like nulls, since TextUtils.isEmpty treats both
                // as empty; no FileInfor is made for a blank URL.
                case Heart:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getHeartDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getHeart())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getHeart()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getHeartUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getHeartUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getHeartUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getHeartUrl3()));
                    }
                    break;
                case Brain:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getBrainDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrain())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBrain()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBrainUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBrainUrl3()));
                    }
                    break;
                case BigBrain:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getBigBrainDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBigBrain())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBigBrain()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBigBrainUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBigBrainUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBigBrainUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBigBrainUrl3()));
                    }
                    break;
                case SmallBrain:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getSmallBrainDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSmallBrain())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSmallBrain()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSmallBrainUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSmallBrainUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSmallBrainUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSmallBrainUrl3()));
                    }
                    break;
                case Brainstem:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getBrainstemDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainstem())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBrainstem()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainstemUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBrainstemUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getBrainstemUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getBrainstemUrl3()));
                    }
                    break;
                case SpinalCord:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getSpinalCordDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpinalCord())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSpinalCord()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpinalCordUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSpinalCordUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpinalCordUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSpinalCordUrl3()));
                    }
                    break;
                case Kidney:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getKidneyDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getKidney())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getKidney()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getKidneyUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getKidneyUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getKidneyUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getKidneyUrl3()));
                    }
                    break;
                case NoseBone:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getNoseBoneDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getNoseBone())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getNoseBone()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getNoseBoneUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getNoseBoneUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getNoseBoneUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getNoseBoneUrl3()));
                    }
                    break;
                case Joint:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getJointDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getJoint())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getJoint()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getJointUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getJointUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getJointUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getJointUrl3()));
                    }
                    break;
                case LymphGland:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLymphGland())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLymphGland()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLymphGlandUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLymphGlandUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLymphGlandUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLymphGlandUrl3()));
                    }
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getLymphGlandDsc());
                    break;
                case Liver:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getLiverDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLiver())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLiver()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLiverUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLiverUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLiverUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLiverUrl3()));
                    }
                    break;
                case Lungs:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLungs())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLungs()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLungsUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLungsUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getLungsUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getLungsUrl3()));
                    }
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getLungsDsc());
                    break;
                case Spleen:
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getSpleenDsc());
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpleen())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSpleen()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpleenUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSpleenUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getSpleenUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getSpleenUrl3()));
                    }
                    break;
                case Stomach:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getStomach())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getStomach()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getStomachUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getStomachUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getStomachUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getStomachUrl3()));
                    }
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getStomachDsc());
                    break;
                case Intestine:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getIntestine())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getIntestine()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getIntestineUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getIntestineUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getIntestineUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getIntestineUrl3()));
                    }
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getIntestineDsc());
                    break;
                case Tonsil:
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getTonsil())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getTonsil()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getTonsilUrl2())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getTonsilUrl2()));
                    }
                    if (!TextUtils.isEmpty(caseAutopsyRecordItem.getTonsilUrl3())) {
                        fileData.add(new FileInfor(caseAutopsyRecordItem.getTonsilUrl3()));
                    }
                    autospyRecordItemType.setRecordDsc(caseAutopsyRecordItem.getTonsilDsc());
                    break;
            }
            // Writes the list back through the setter after the switch, for every record type,
            // including any type without a case above, whose list was only cleared.
            autospyRecordItemType.setServerFile(fileData);
        }
    }
}
