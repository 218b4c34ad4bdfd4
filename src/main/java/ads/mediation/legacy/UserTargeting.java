package ads.mediation.legacy;

import ads.mediation.size.Logger2;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;

/**
 * Class containing additional user information for ad targeting.
 */
@Deprecated
public class UserTargeting {

    /**
     * All fields are set once. The keyword set and location are kept as passed, so changes the
     * caller makes later show through.
     */
    private final Date birthday;
    private final Logger2.Gender gender;
    private final Set<String> keywords;
    private final boolean testDevice;
    private final Location location;

    /**
     * Creates a fresh instance of {@link UserTargeting}.
     *
     * @param birthday   The {@link Date} that represents the birthday.
     * @param gender     The {@link Logger2.Gender} of the user.
     * @param keywords   A {@link Set} of keywords.
     * @param testDevice Whether the current device is a test device.
     * @param location   The current location of the user.
     */
    public UserTargeting(@RecentlyNonNull Date birthday, @RecentlyNonNull Logger2.Gender gender, @RecentlyNonNull Set<String> keywords, boolean testDevice, @RecentlyNonNull Location location) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.testDevice = testDevice;
        this.location = location;
    }

    /**
     * @return The {@link Date} that represents the birthday.
     */
    @RecentlyNonNull
    public Date getBirthday() {
        return this.birthday;
    }

    /**
     * The age of the user is derived using the birthday when it was specified.
     *
     * @return The age of the user, or {@code null} if the birthday was not set.
     */
    @RecentlyNonNull
    public Integer getAge() {
        // The constructor asks for a non-null birthday, but this guard still returns null instead
        // of throwing.
        if (this.birthday == null) {
            return null;
        } else {
            // Both calendars use the device's default time zone, so the age can differ by one near
            // midnight across zones.
            Calendar birth = Calendar.getInstance();
            Calendar today = Calendar.getInstance();

            birth.setTime(this.birthday);

            // Starts from the plain year difference, then subtracts one if this year's birthday
            // has not come yet.
            Integer age = today.get(Calendar.YEAR) - birth.get(Calendar.YEAR);

            if (today.get(Calendar.MONTH) < birth.get(Calendar.MONTH)) {
                age--;
            } else if (today.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
                age--;
            }

            return age;
        }
    }

    /**
     * @return The {@link Logger2.Gender} of the user.
     */
    @RecentlyNonNull
    public Logger2.Gender getGender() {
        return this.gender;
    }

    /**
     * @return The {@link Set} of keywords.
     */
    @RecentlyNonNull
    public Set<String> getKeywords() {
        // The stored set itself is returned, not a copy.
        return this.keywords;
    }

    /**
     * Whether the current device is a test device.
     */
    public boolean isTestDevice() {
        return this.testDevice;
    }

    /**
     * @return The current location of the user.
     */
    @RecentlyNonNull
    public Location getLocation() {
        return this.location;
    }
}
