/*
 * Lays out storage under the app's files directory. createDirectories() builds an "adc3" root with
 * media, data and tmp folders and disables the controller if the media folder cannot be made or
 * lacks free space. The paths and folders stay null until that call, so the getters and
 * ensureDirectories() depend on it running first. loadAppVersion() and saveAppVersion() keep a
 * JSON object in an "AppVersion" file at the root.
 */
package ad.container;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

public class StoragePaths {

	public JsonObject loadAppVersion() {
		JsonObject appVersion;
		if (new File(getRootPath() + "AppVersion").exists()) {
			appVersion = AdcJsonUtils.loadJsonObject(getRootPath() + "AppVersion");
		} else {
			appVersion = AdcJsonUtils.createJsonObject();
		}

		return appVersion;
	}

	public double availableBytes(String path) {
		try {
			StatFs fs = new StatFs(path);
			long blockSize = fs.getBlockSize();
			int availableBlocks = fs.getAvailableBlocks();
			// The int times long product is a long before widening to double, e.g. 1000 blocks ×
			// 4096 bytes = 4,096,000. Any StatFs failure reports 0, which counts as too little
			// space.
			return availableBlocks * blockSize;
		} catch (RuntimeException e) {
			return 0;
		}
	}

	public String getRootPath() {
		return rootPath;
	}

	public void saveAppVersion(JsonObject appVersion) {
		AdcJsonUtils.saveJsonObject(appVersion, getRootPath() + "AppVersion");
	}

	public String getDataPath() {
		return dataPath;
	}

	public String getTmpPath() {
		return tmpPath;
	}

	public String getMediaPath() {
		return mediaPath;
	}

	private File mediaDir;
	private String mediaPath;

	private File dataDir;
	private String dataPath;

	private File tmpDir;
	private String tmpPath;

	private String rootPath;

	public boolean createDirectories() {

		AdColonyContext controller = AdManager2.getController();
		rootPath = getFilesDirPath() + "/adc3/";

		mediaPath = rootPath + "media/";
		mediaDir = new File(mediaPath);

		// A plain file at this path is deleted so mkdirs can create the folder in its place.
		if (!mediaDir.isDirectory()) {
			mediaDir.delete();
			mediaDir.mkdirs();
		}

		if (!mediaDir.isDirectory()) {
			controller.setDisabled(true);
			return false;
		}
		// At least 20 MiB must be free at the media path.
		if (availableBytes(mediaPath) < 20971520) {
			new Logger2.LogBuilder().appendString("Not enough memory available at media path, disabling AdColony.")
					.send(Logger2.INFO);
			controller.setDisabled(true);
			return false;
		}

		dataPath = getFilesDirPath() + "/adc3/data/";
		dataDir = new File(dataPath);

		if (!dataDir.isDirectory()) {
			dataDir.delete();
		}

		// The mkdirs result is not checked, so a failure here still lets the method return true.
		dataDir.mkdirs();

		tmpPath = rootPath + "tmp/";
		tmpDir = new File(tmpPath);

		if (!tmpDir.isDirectory()) {
			tmpDir.delete();
			tmpDir.mkdirs();
		}

		return true;
	}

	public String getFilesDirPath() {
		Context ctx = AdManager2.getAppContext();

		// With no context the root becomes "/adc3/".
		if (ctx == null) {
			return "";
		}

		return ctx.getFilesDir().getAbsolutePath();
	}

	public boolean ensureDirectories() {

		// Returns false until createDirectories has set the folders.
		if (mediaDir == null || dataDir == null || tmpDir == null) {
			return false;
		}

		if (!mediaDir.isDirectory()) {
			mediaDir.delete();
		}

		if (!dataDir.isDirectory()) {
			dataDir.delete();
		}

		if (!tmpDir.isDirectory()) {
			tmpDir.delete();
		}

		mediaDir.mkdirs();
		dataDir.mkdirs();
		tmpDir.mkdirs();

		return true;
	}
}
