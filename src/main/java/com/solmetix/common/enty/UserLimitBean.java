/*
 * Carries the signed-in user's id, login name, display name and job number, together with the list
 * of permission elements the server grants. It is Serializable so it can be passed in Intents or
 * stored. The nested ElementsBean holds one element; per the class comment, its code is the
 * permission key that other code checks.
 */
package com.solmetix.common.enty;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user and the permission elements the server grants (user-limit reply). Each
 * element's code is a permission key checked by LimitUtil.
 */
public class UserLimitBean implements Serializable {

    private String id;
    private String username;
    private String name;
    private String jobNo;
    /**
     * May be null when the reply has no elements. toString counts a null list as 0 rather than
     * failing, so callers that iterate the list should check it first.
     */
    private List<ElementsBean> elements;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public List<ElementsBean> getElements() {
        return elements;
    }

    public void setElements(List<ElementsBean> elements) {
        this.elements = elements;
    }

    @Override
    public String toString() {
        // Prints only the element count, not the elements, so a user with many permissions logs as
        // one short line, e.g. elements=12.
        return "UserLimitBean{id='" + id + "', username='" + username + "', name='" + name + "', jobNo='" + jobNo
                + "', elements=" + (elements == null ? 0 : elements.size()) + '}';
    }

    /** One granted permission element. */
    public static class ElementsBean implements Serializable {
        private String id;
        private String code;
        private String name;
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
