/*
 * Holds a type string and a searchKey for the search query. Both are null until set and are stored
 * exactly as given, without trimming or checks.
 */
package com.solmetix.entity;

/** Search query. */
public class SearchMainBody {
    private String type;
    private String searchKey;

    public SearchMainBody() {
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

}
