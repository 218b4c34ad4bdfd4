/*
 * Shows the settings screen: a version label, a back button and a fixed three-row list built by an
 * inline ListAdapter. Rows 0 and 1 read a text asset into a string and open MWebViewAC with a
 * title and that text as Intent extras, while row 2 opens a rating dialog instead. Row positions
 * are the only link between getView, which picks each label and icon, and the click listener,
 * which picks the action, so the two must change together.
 */
package com.aldevo.omgvpn.UI;

import app.device.net.NetworkUtils;
import app.widget.rating.RatingDialog;
import base.res.activity.BaseActivity;

import android.content.Intent;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.aldevo.omgvpn.R;

import java.io.InputStream;

public class MSettingAC extends BaseActivity {
    private ListView settingsList;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.omg_at_setting);
        NetworkUtils.setStatusBarColor(this);
        ImageButton backBtn=(ImageButton) this.findViewById(R.id.omgBtnBackSetting);
        TextView versionLabel=this.findViewById(R.id.omgLbVersion);
        String s=NetworkUtils.getAppVersionName(this);
        // Shows "Version:" followed by the version name, e.g. "Version:1.0" when the version name
        // is 1.0.
        versionLabel.setText("Version:"+ s);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MSettingAC.this.finish();
            }
        });
        settingsList=(ListView)this.findViewById(R.id.list_setting);
        // Inline adapter with a fixed row count and no backing data, so there is nothing to
        // observe and the observer methods do nothing.
        settingsList.setAdapter(new ListAdapter() {
            @Override
            public boolean areAllItemsEnabled() {
                return true;
            }

            @Override
            public boolean isEnabled(int i) {
                return true;
            }

            @Override
            public void registerDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {

            }

            @Override
            public int getCount() {
                // Fixed at three rows: privacy, user protocol and rate, matched by position in
                // getView and in the click handler.
                return 3;
            }

            @Override
            public Object getItem(int i) {
                // No item objects exist; rows are told apart only by position, which getItemId
                // also returns.
                return null;
            }

            @Override
            public long getItemId(int i) {
                return i;
            }

            @Override
            public boolean hasStableIds() {
                return false;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses a recycled row when the ListView passes one, else inflates a fresh one;
                // each of the three positions then sets both label and icon, so nothing from a
                // reused row stays visible.
                View view = convertView;
                if (view==null) {
                    LayoutInflater inflater = LayoutInflater.from(MSettingAC.this);
                    view = inflater.inflate(R.layout.omg_list_setting_item, null);
                }
                ImageView iconView = view.findViewById(R.id.imageViewLogo);
                TextView nameLabel= view.findViewById(R.id.omgLbName);

                if (position == 0) {
                     nameLabel.setText(R.string.omg_privacy);
                     iconView.setImageResource(R.mipmap.omg_privacy);
                }
                if (position == 1) {
                    nameLabel.setText(R.string.omg_userprotocal);
                    iconView.setImageResource(R.mipmap.omg_userprotocal);
                }
                if (position == 2) {
                    nameLabel.setText(R.string.omgrate_us);
                    iconView.setImageResource(R.mipmap.omg_rate);
                }
                return view;
            }

            @Override
            public int getViewTypeCount() {
                // One layout serves all rows, so any recycled view fits any position.
                return 1;
            }

            @Override
            public int getItemViewType(int i) {
                return 0;
            }

            @Override
            public boolean isEmpty() {
                // Always false because the count is fixed at three.
                return false;
            }
        });
        settingsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 2 shows the rating dialog and returns before the asset path below.
                if (i == 2) {
                    // Builds and shows the rating dialog with a threshold of 3.0f.
                    new RatingDialog.Builder(MSettingAC.this)
                            .threshold(3.0f)
                            .setSubmitListener(new RatingDialog.Builder.OnSubmitListener() {
                                @Override
                                public void onSubmit(String rating) {
                                }
                            })
                            .build()
                            .show();
                    return;
                }
                // Keeps the code below limited to the two text rows; with a count of three no
                // other position arrives.
                if (i!=0 &&  i!=1) {
                    return;
                }
                // MWebViewAC displays the "content" extra as HTML; the "url" extra carries a fixed
                // string.
                Intent about_intent = new Intent(MSettingAC.this, MWebViewAC.class);
                about_intent.putExtra("url", "abc");
                InputStream in = null;
                try {
                    // Position 0 pairs the privacy title with omg_privacy.txt; position 1 pairs
                    // the user protocol title with omg_user.txt.
                    if (i==0){
                        about_intent.putExtra("title",MSettingAC.this.getResources().getString(R.string.omg_privacy));
                        in = getAssets().open("omg_privacy.txt");
                    }
                    if (i==1){
                        about_intent.putExtra("title",MSettingAC.this.getResources().getString(R.string.omg_userprotocal));
                        in = getAssets().open("omg_user.txt");
                    }
                    // The whole asset is read into one string and passed inline in the Intent, so
                    // the web screen needs no file access of its own.
                    String content= NetworkUtils.readStreamToString(in);
                    about_intent.putExtra("content", content);
                    in.close();
                    // Started only after the text is read and the stream is closed; if any
                    // exception is thrown along the way, it is caught and the web screen does not
                    // open.
                    MSettingAC.this.startActivity(about_intent);
                } catch (Exception e) {
                }
            }
        });
    }
}
