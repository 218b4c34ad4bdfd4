/*
 * Plain holder for a user's id, token and VIP flag and level.
 */
package app.network.util;

public class UserRecord {
    public String userId;
    public boolean isVip=false;
    public int vipLevel=0;
    public String userToken;
}
