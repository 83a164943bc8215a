/*
 * A three-part grade picker built from three RadioGroups, one for each character of a grade
 * string. setGrade maps each character 1..3 to the button at that position in its group.
 * getSelectGrade reads the checked buttons' labels back in group order, and checkSelectComplate
 * reports whether all three groups have a choice. setCheckable enables or disables the buttons.
 * Every method casts the groups' children to RadioButton, so the layout must hold only
 * RadioButtons inside them.
 */
package com.solmetix.eartag.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.solmetix.common.utils.Utils;
import com.solmetix.eartag.R;

import java.util.ArrayList;
import java.util.List;

import skin.support.widget.SkinCompatLinearLayout;

public class GradeScoreWidget extends SkinCompatLinearLayout {

    private RadioGroup group1, group2, group3;

    public GradeScoreWidget(Context context) {
        super(context);
        initView(context);
    }

    public GradeScoreWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public GradeScoreWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.eartag_grade_mating, this, true);

        // Looked up once after inflation, and every public method works through these three
        // fields.
        group1 = (RadioGroup) findViewById(R.id.group1);
        group2 = (RadioGroup) findViewById(R.id.group2);
        group3 = (RadioGroup) findViewById(R.id.group3);

    }

    public void setGrade(String grade) {
        // An empty string, or one longer than three characters, unchecks every button in all three
        // groups and returns.
        if (TextUtils.isEmpty(grade) || grade.length() <= 0 || grade.length() > 3) {

            for (int i = 0; i < group1.getChildCount(); i++) {
                ((RadioButton) group1.getChildAt(i)).setChecked(false);
            }
            for (int i = 0; i < group2.getChildCount(); i++) {
                ((RadioButton) group2.getChildAt(i)).setChecked(false);
            }
            for (int i = 0; i < group3.getChildCount(); i++) {
                ((RadioButton) group3.getChildAt(i)).setChecked(false);
            }

            return;
        }

        if (grade.length() > 0) {
            // Each position is read on its own. For "213", group1 checks its second button, group2
            // its first and group3 its third. A value outside 1..3 leaves that group as it was,
            // and a shorter string leaves the later groups as they were.
            int i = Utils.stringToInt_int(grade.charAt(0) + "");
            if (i >= 1 && i <= 3)
                ((RadioButton) group1.getChildAt(i - 1)).setChecked(true);
        }
        if (grade.length() > 1) {
            int i = Utils.stringToInt_int(grade.charAt(1) + "");
            if (i >= 1 && i <= 3)
                ((RadioButton) group2.getChildAt(i - 1)).setChecked(true);
        }
        if (grade.length() > 2) {
            int i = Utils.stringToInt_int(grade.charAt(2) + "");
            if (i >= 1 && i <= 3)
                ((RadioButton) group3.getChildAt(i - 1)).setChecked(true);
        }

    }

    public String getSelectGrade() {
        // Returns the checked buttons' text rather than their positions, so the result depends on
        // the labels in the layout. A group with nothing checked adds nothing.
        StringBuilder grade = new StringBuilder();
        for (int i = 0; i < group1.getChildCount(); i++) {
            if (((RadioButton) group1.getChildAt(i)).isChecked()) {
                grade.append(((RadioButton) group1.getChildAt(i)).getText().toString());
            }
        }
        for (int i = 0; i < group2.getChildCount(); i++) {
            if (((RadioButton) group2.getChildAt(i)).isChecked()) {
                grade.append(((RadioButton) group2.getChildAt(i)).getText().toString());
            }
        }
        for (int i = 0; i < group3.getChildCount(); i++) {
            if (((RadioButton) group3.getChildAt(i)).isChecked()) {
                grade.append(((RadioButton) group3.getChildAt(i)).getText().toString());
            }
        }
        return grade.toString();
    }

    public Boolean checkSelectComplate() {
        List<Object> checes = new ArrayList<>();
        for (int i = 0; i < group1.getChildCount(); i++) {
            if (((RadioButton) group1.getChildAt(i)).isChecked()) {
                checes.add(((RadioButton) group1.getChildAt(i)).getText().toString());
            }
        }
        for (int i = 0; i < group2.getChildCount(); i++) {
            if (((RadioButton) group2.getChildAt(i)).isChecked()) {
                checes.add(((RadioButton) group2.getChildAt(i)).getText().toString());
            }
        }
        for (int i = 0; i < group3.getChildCount(); i++) {
            if (((RadioButton) group3.getChildAt(i)).isChecked()) {
                checes.add(((RadioButton) group3.getChildAt(i)).getText().toString());
            }
        }
        // A RadioGroup keeps at most one child checked, so three checked labels means each group
        // holds a choice.
        if (checes.size() == 3) {
            return true;
        }
        return false;
    }


    public void setCheckable(boolean checkeable) {
        // Touches children 0..2 of each group, the same three positions setGrade can select, so
        // each group needs at least three children.
        for (int i = 0; i < 3; i++) {
            group1.getChildAt(i).setEnabled(checkeable);
            group2.getChildAt(i).setEnabled(checkeable);
            group3.getChildAt(i).setEnabled(checkeable);
        }
    }
}
