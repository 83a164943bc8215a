/*
 * Holds a response envelope made of an int status, a version string, an error message and a list
 * of ExamDataBean groups. Each group has an id, a title, an order and a list of InfoListBean
 * entries, which carry their own ids, title, order, an icon string and an int flag. The outer bean
 * and ExamDataBean both implement SectionEntity with fixed answers: the outer one reports header
 * true and item type 1, and ExamDataBean reports header false and item type 2. Those are the TYPE1
 * and TYPE2 values that TestAdapter maps to its two layouts. Every field is a plain getter/setter
 * pair with no checks, so a value stays null or 0 until its setter is called.
 */
package com.solmetix.entity;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class ExamInfoBean implements SectionEntity {


    private int Status;
    private String Ver;
    private String ErrMsg;
    /**
     * Null until setData runs; getData hands back this same list reference, so a caller that
     * changes the returned list changes the bean's contents.
     */
    private List<ExamDataBean> Data;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public String getVer() {
        return Ver;
    }

    public void setVer(String Ver) {
        this.Ver = Ver;
    }

    public String getErrMsg() {
        return ErrMsg;
    }

    public void setErrMsg(String ErrMsg) {
        this.ErrMsg = ErrMsg;
    }

    public List<ExamDataBean> getData() {
        return Data;
    }

    public void setData(List<ExamDataBean> Data) {
        this.Data = Data;
    }

    /**
     * Returns true whatever the bean holds, so in a SectionEntity list the envelope is always
     * treated as a header row.
     */
    @Override
    public boolean isHeader() {
        return true;
    }

    /**
     * 1 equals TestAdapter.TYPE1, which that adapter maps to the eartag_item_document_show layout.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    public void setTitle(String h) {

    }


    /**
     * One group in the Data list, identified by etId and ordered by order, holding its entries in
     * infoList.
     */
    public static class ExamDataBean implements SectionEntity {


        private int etId;
        private String title;
        private int order;
        private List<InfoListBean> infoList;

        public int getEtId() {
            return etId;
        }

        public void setEtId(int etId) {
            this.etId = etId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public List<InfoListBean> getInfoList() {
            return infoList;
        }

        public void setInfoList(List<InfoListBean> infoList) {
            this.infoList = infoList;
        }

        /**
         * Always false, so a group is never a header even though it carries its own title.
         */
        @Override
        public boolean isHeader() {
            return false;
        }

        /**
         * 2 equals TestAdapter.TYPE2, which maps to the eartag_item_document_show_child layout;
         * the value is the same for every group.
         */
        @Override
        public int getItemType() {
            return 2;

        }

        /**
         * A leaf entry inside a group. It does not implement SectionEntity, so it has no item type
         * of its own for the multi-type adapter.
         */
        public static class InfoListBean {


            private int eiid;
            /**
             * A separate etid copy kept on each entry; nothing here checks that it matches the
             * enclosing group's etId.
             */
            private int etid;
            private String title;
            private int order;
            private String eiIco;
            private int isCentCourse;

            public int getEiid() {
                return eiid;
            }

            public void setEiid(int eiid) {
                this.eiid = eiid;
            }

            public int getEtid() {
                return etid;
            }

            public void setEtid(int etid) {
                this.etid = etid;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getIsCentCourse() {
                return isCentCourse;
            }

            public void setIsCentCourse(int isCentCourse) {
                this.isCentCourse = isCentCourse;
            }

            public int getOrder() {
                return order;
            }

            public void setOrder(int order) {
                this.order = order;
            }

            public String getEiIco() {
                return eiIco;
            }

            public void setEiIco(String eiIco) {
                this.eiIco = eiIco;
            }
        }
    }
}
