/*
 * Each commit() removes every child view and rebuilds all rows from the stored items, so rows
 * added afterwards appear only at the next commit. The listener is read when a row is tapped, so
 * one set after commit still gets the taps. Padding is 8 dp and icons are 40 dp square.
 */
package br.com.dina.ui.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Small replacement for the UITableView library (br.com.dina), written from this app's calls:
 * a vertical list of rows, each with an icon, a title and a summary. Rows are added with
 * addBasicItem and shown by commit(), in the order added; tapping row i calls onClick(i).
 */
public class UITableView extends LinearLayout {

    public interface ClickListener {
        void onClick(int index);
    }

    private final List<Object[]> items = new ArrayList<>();
    private ClickListener clickListener;

    public UITableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addBasicItem(int drawable, String title, String summary) {
        items.add(new Object[] {drawable, title, summary});
    }

    public int getCount() {
        return items.size();
    }

    public void setClickListener(ClickListener listener) {
        this.clickListener = listener;
    }

    public void commit() {
        removeAllViews();
        int padding = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            LinearLayout row = new LinearLayout(getContext());
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            ImageView icon = new ImageView(getContext());
            icon.setImageResource((Integer) items.get(i)[0]);
            row.addView(icon, new LayoutParams(5 * padding, 5 * padding));
            LinearLayout texts = new LinearLayout(getContext());
            texts.setOrientation(VERTICAL);
            texts.setPadding(padding, 0, 0, 0);
            TextView title = new TextView(getContext());
            title.setText((String) items.get(i)[1]);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            texts.addView(title);
            TextView summary = new TextView(getContext());
            summary.setText((String) items.get(i)[2]);
            texts.addView(summary);
            row.addView(texts);
            row.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onClick(index);
                    }
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
