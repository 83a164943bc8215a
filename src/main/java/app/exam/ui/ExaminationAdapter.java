/*
 * Fills a list with one row per key, where each key names a string resource whose text becomes the
 * row's label. Row views are inflated once and then recycled. A ViewHolder stored as the view's
 * tag keeps the label view, so a reused row skips the findViewById lookup.
 */
package app.exam.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.mimero.smartkit.R;

import java.util.List;

public class ExaminationAdapter extends BaseAdapter {

    public Context context;
    public List<String> keys;


    public ExaminationAdapter(Context context, List<String> keys){
        this.context = context;
        this.keys = keys;

    }

    @Override
    public int getCount() {
        return keys.size();
    }

    @Override
    public Object getItem(int position) {
        return keys.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {

        ViewHolder holder;
        if(view == null){
            holder = new ViewHolder();
            view = View.inflate(context, R.layout.examination_view, null);
            holder.nameView = view.findViewById(R.id.examination_name);
            view.setTag(holder);
        }else{
            holder = (ViewHolder) view.getTag();
        }

        // Each key must name a string resource in the app package. If it doesn't, getIdentifier
        // returns 0 and getString throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier(keys.get(position), "string", context.getPackageName());
        String name = context.getResources().getString(id);

        holder.nameView.setText(name);

        return view;

    }

    public class ViewHolder{
        public TextView nameView;
    }
}
