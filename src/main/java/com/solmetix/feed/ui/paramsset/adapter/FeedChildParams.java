package com.solmetix.feed.ui.paramsset.adapter;

/**
 * One setting of a meal on the parameters screen: its title (tip, which also names the field it
 * fills), the hint of its input, the value typed or picked (content), whether it is typed in
 * (editable) or picked, and the art at the end of its input (rightRes, 0 for none).
 */
public class FeedChildParams {
    private String tip;
    private String hint;
    private String content;
    private boolean editable = true;
    private int rightRes;

    public FeedChildParams(String tip, String hint) {
        this.tip = tip;
        this.hint = hint;
    }

    public FeedChildParams(String tip, String hint, boolean editable, int rightRes) {
        this(tip, hint);
        this.editable = editable;
        this.rightRes = rightRes;
    }

    public String getTip() {
        return tip;
    }

    public String getHint() {
        return hint;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isEditable() {
        return editable;
    }

    public int getRightRes() {
        return rightRes;
    }
}
