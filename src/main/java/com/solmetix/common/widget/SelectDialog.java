/*
 * Builds its whole view in code in onCreate: an optional grey title row, a ListView of the names
 * with centred text, and a separate cancel row, all in a white vertical layout. The window is
 * pinned to the bottom at full width and closes on an outside touch. A tap on a list row goes
 * through onItemClick to the listener with the row's position in names, then the dialog dismisses.
 * The cancel row only dismisses.
 */
package com.solmetix.common.widget;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

/**
 * Bottom list dialog: one row per name and a cancel row; tapping a name tells the listener its
 * position and closes the dialog.
 */
public class SelectDialog extends Dialog implements AdapterView.OnItemClickListener {

    /** Told which name was tapped. */
    public interface SelectDialogListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    private final Activity activity;
    private final SelectDialogListener listener;
    private final List<String> names;
    /**
     * Stays null with the four-argument constructor, which leaves out the title row.
     */
    private String title;

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names) {
        super(activity, theme);
        this.activity = activity;
        this.listener = listener;
        this.names = names;
    }

    public SelectDialog(Activity activity, int theme, SelectDialogListener listener, List<String> names, String title) {
        this(activity, theme, listener, names);
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, which follows later in this method.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Pixels per dp, used to turn dp sizes into pixels: at density 3 the 8 dp margin becomes
        // 24 px.
        float density = activity.getResources().getDisplayMetrics().density;

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        // An empty title is treated like no title.
        if (title != null && !title.isEmpty()) {
            TextView tvTitle = row(title, density);
            tvTitle.setTextColor(Color.GRAY);
            root.addView(tvTitle);
        }

        ListView listView = new ListView(activity);
        listView.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1, names) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates simple_list_item_1, whose root is a TextView, so the
                // cast holds.
                TextView view = (TextView) super.getView(position, convertView, parent);
                view.setGravity(Gravity.CENTER);
                return view;
            }
        });
        listView.setOnItemClickListener(this);
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView cancel = row("取消", density);
        cancel.setOnClickListener(v -> dismiss());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This margin puts a gap between the list and the cancel row.
        lp.topMargin = (int) (8 * density);
        root.addView(cancel, lp);

        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams params = window.getAttributes();
            // A width of match parent makes the dialog span the screen width instead of the
            // theme's default width.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        setCanceledOnTouchOutside(true);
    }

    private TextView row(String text, float density) {
        TextView tv = new TextView(activity);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tv.setTextColor(Color.parseColor("#333333"));
        // A 48 dp minimum gives rows of 144 px at density 3.
        tv.setMinHeight((int) (48 * density));
        return tv;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The listener may be null; the dialog still closes.
        if (listener != null) {
            listener.onItemClick(parent, view, position, id);
        }
        dismiss();
    }
}
