/*
 * Shows the server list passed in through the launching Intent and reports the user's pick to a
 * static listener before closing. onCreate reads the "servers" parcelable list, then initViews
 * binds it to a ServerAdapter. Tapping a row clears every row's load flag, sets load to 1 on the
 * tapped row and redraws the list. A server whose latency is 0 is handed over at once; any other
 * server first plays a ready video ad, if there is one, and is handed over only after that ad
 * reports onRefresh before onDetach. The listener is a static field, so it must be set through
 * setListener before a pick happens.
 */
package com.aldevo.omgvpn.UI;

import ad.model.AdManager2;
import ad.model.AdProvider;
import ad.model.Callback;
import app.network.common.adapter.ServerAdapter;
import app.device.net.NetworkUtils;
import app.network.util.UserDataManager;
import base.res.activity.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import com.aldevo.omgvpn.R;
import com.aldevo.omgvpn.core.MServerInfo;

import java.util.ArrayList;

public class MServerListActivity extends BaseActivity {
    /**
     * Filled from the Intent in onCreate; initViews and clearSelection both read it, so it must be
     * set before initViews runs.
     */
    private ArrayList<MServerInfo> _servers=null;
    private ListView _listView = null;

    // 回调接口
    public interface ServerSelectListener {
        /**
         * Receives the tapped server right before the activity finishes itself.
         */
        void onServerSelected(MServerInfo server); // 回调方法
        void onDismissed();
    }

    /**
     * Shared by every instance of the activity; a null value is allowed and means the pick is
     * simply not reported.
     */
    public static ServerSelectListener listener;
    public static void setListener(ServerSelectListener listener2) {
        listener = listener2;
    }
    /**
     * Lets the anonymous click listener reach the list field itself rather than a copy, so the
     * load flag it sets lands in the same list the adapter was given.
     */
    public static ArrayList getServers(MServerListActivity activity){
        return  activity._servers;
    }

    private void initViews()
    {
        ImageButton btnBack=(ImageButton) this.findViewById(R.id.omgBtnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MServerListActivity.this.finish();
            }
        });

        _listView=(ListView) this.findViewById(R.id.listView);
        // The adapter gets the list read from the Intent; notifyDataSetChanged in the click
        // handler redraws rows after their load flags change.
        ServerAdapter adapter = new ServerAdapter(MServerListActivity.this, R.layout.omg_list_server_item, this._servers);
        _listView.setAdapter(adapter);
        _listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Resets every row first so only the tapped server keeps load set to 1; for
                // example, tapping row 2 after row 0 moves the mark from row 0 to row 2.
                MServerListActivity.this.clearSelection();
                MServerInfo server=(MServerInfo) getServers(MServerListActivity.this).get(position);
                server.load=1;
                adapter.notifyDataSetChanged();
                // A latency of 0 skips the ad path entirely and returns the server at once.
                if(server.latency == 0){
                    if (listener != null) {
                        listener.onServerSelected(server); // 通知选择结果
                    }
                    MServerListActivity.this.finish();
                }else {
                    // Any other latency goes through the video ad only when one is already ready;
                    // otherwise the else branch below hands the server over without an ad.
                    if (AdManager2.getInstance().hasReadyAd(AdManager2.positionVideo, AdManager2.AdType.Ad_Type_Video)) {
                        // One-element array so the anonymous callback can change a local flag:
                        // onRefresh sets it and onDetach reads it.
                        final boolean[] isFinished = {false};
                        AdManager2.getInstance().showAd(MServerListActivity.this, AdManager2.positionVideo, AdManager2.AdType.Ad_Type_Video, new Callback() {
                            @Override
                            public void onError(AdProvider adProvider, String error) {
                            }

                            @Override
                            public void onRetry() {
                            }

                            @Override
                            public void onSuccess(AdProvider adProvider) {

                            }

                            @Override
                            public void onLoaded(AdProvider adProvider) {

                            }

                            @Override
                            public void onRefresh() {
                                // Marks that the ad reached onRefresh, which the detach handler
                                // treats as the video having been watched.
                                isFinished[0] = true;
                            }

                            @Override
                            public void onAttach(AdProvider adProvider) {

                            }

                            @Override
                            public void onDetach() {
                                // When the ad closes, the pick only goes through if onRefresh came
                                // first; otherwise a toast appears and the user stays on the list
                                // with the row still marked.
                                if (isFinished[0]) {
                                    // Grants two hours only when no time is left, so a positive
                                    // balance is not topped up.
                                    if(UserDataManager.getInstance().getRemainingTime(MServerListActivity.this) <=0){
                                        UserDataManager.getInstance().addTwoHours(MServerListActivity.this);
                                    }
                                    if (listener != null) {
                                        listener.onServerSelected(server); // 通知选择结果
                                    }
                                    MServerListActivity.this.finish();
                                } else {
                                    Toast.makeText(MServerListActivity.this, R.string.omg_whole_video, Toast.LENGTH_LONG).show();
                                }
                            }

                        }, null);
                    } else {
                        // No ready video ad means the server is returned without showing one.
                        if (listener != null) {
                            listener.onServerSelected(server); // 通知选择结果
                        }
                        MServerListActivity.this.finish();
                    }
                }
            }
        });
    }
    /**
     * Sets load to 0 on every server so that at most one row is marked after a tap.
     */
    public void clearSelection(){
        for(int i=0;i < this._servers.size();i++)
        {
            this._servers.get(i).load=0;
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.omg_at_serverlist);
        // Yields null when the Intent has no "servers" extra; must run before initViews, which
        // hands this list to the adapter.
        this._servers =   getIntent().getParcelableArrayListExtra("servers");
        this.initViews();
        NetworkUtils.setStatusBarColor(this);
    }
}
