/*
 * Fills one list row per MServerInfo with its name, its city with a value in ms, and a mark shown
 * when load equals 1.
 */
package app.network.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.aldevo.omgvpn.R;
import com.aldevo.omgvpn.core.MServerInfo;

import java.util.List;

/**
 * One row a server: its name, its city and the measured speed. The row whose load is 1 is the
 * chosen one.
 */
public class ServerAdapter extends ArrayAdapter<MServerInfo> {
    private final int resource;

    public ServerAdapter(Context context, int resource, List<MServerInfo> servers) {
        super(context, resource, servers);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when one is given, and otherwise inflates the layout with
        // attachToRoot false, because the list view adds the row itself.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(resource, parent, false);
        MServerInfo server = getItem(position);
        ((TextView) view.findViewById(R.id.omgLbServerName)).setText(server.name);
        ((TextView) view.findViewById(R.id.omgLbServerInfo)).setText(server.city + "  " + server.maxConnections + " ms");
        // Visibility is set in both cases because a recycled row would otherwise keep the mark
        // from its previous server, and INVISIBLE keeps the row's layout space.
        view.findViewById(R.id.omgImgSelected).setVisibility(server.load == 1 ? View.VISIBLE : View.INVISIBLE);
        return view;
    }
}
