package app.tracking;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

/**
 * 安装来源(referrer)广播接收器
 */
public class CampaignReferrerReceiver extends CampaignTrackingReceiver {
    /**
     * 广播接收
     * @param context 上下文
     * @param intent 传递参数
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // When the extra is absent, referrer is null and the log line reads "Reffer null".
        // super.onReceive is called first.
        super.onReceive(context, intent);
        String referrer = intent.getStringExtra("referrer");
        Log.i("AD", "Reffer " + referrer);
        Toast.makeText(context, referrer, Toast.LENGTH_LONG).show();
    }
}
