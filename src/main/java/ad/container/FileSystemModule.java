/*
 * Serves file-system requests that arrive as messages carrying a JSON body, and answers each one
 * with a reply whose "success" flag reports the outcome. registerHandlers binds each message name
 * to a private handler, and wraps every call in submitTask so that only one operation runs at a
 * time, in arrival order. The queue and the busy flag are the only state the handlers share, and
 * each queued task must call runNextTask when it finishes. The handlers read and write plain text,
 * copy byte ranges out of a file (optionally gunzipped), split a packed bundle into separate
 * files, and list, create, rename, test or recursively delete paths.
 */
package ad.container;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.util.LinkedList;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;

public class FileSystemModule {
    /**
     * Tasks waiting for the running one to finish; push adds at the head and removeLast takes from
     * the tail, so tasks run oldest first.
     */
    private LinkedList<Runnable> pendingTasks = new LinkedList<Runnable>();
    /**
     * True while a task is running; new tasks are queued instead of being run at once.
     */
    private boolean busy;
    /**
     * Called by each task as its last step; it clears busy and then starts the oldest queued task,
     * which runs on the same thread inside the finishing task's call.
     */
    private void runNextTask() {
        busy = false;
        if (!pendingTasks.isEmpty()) {
            busy = true;
            pendingTasks.removeLast().run();
        }
    }
    /**
     * Runs the task at once only if nothing is queued and nothing is running; otherwise it waits
     * until a running task calls runNextTask.
     */
    private void submitTask(Runnable runnable) {
        if (pendingTasks.isEmpty() && !busy) {
            busy = true;
            runnable.run();
        }
        else {
            pendingTasks.push(runnable);
        }
    }

    /**
     * Saves "data" to "filepath" and replies with success true or false; an "encoding" of exactly
     * "utf8" writes UTF-8, and any other value uses the platform default charset.
     */
    private boolean writeFile(final AdMessage adcMessage){
        JsonObject wrapper = adcMessage.getBody();
        final String fileName = AdcJsonUtils.getString(wrapper, "filepath");
        final String data = AdcJsonUtils.getString(wrapper, "data");
        final boolean isEncoded = AdcJsonUtils.getString(wrapper, "encoding").equals("utf8");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jobj = AdcJsonUtils.createJsonObject();

        try {
            writeTextFile(fileName, data, isEncoded);
            AdcJsonUtils.putBoolean(jobj, "success", true);
            adcMessage.createReply(jobj).send();
            return true;
        }
        catch (IOException e) {
            AdcJsonUtils.putBoolean(jobj, "success", false);
            adcMessage.createReply(jobj).send();
            return false;
        }
    }
    /**
     * Deletes the file or whole directory tree and replies true only if deleteRecursive removed
     * every entry.
     */
    private boolean deleteFile(final AdMessage adcMessage, final File file) {
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jobj = AdcJsonUtils.createJsonObject();
        if (deleteRecursive(file)) {
            AdcJsonUtils.putBoolean(jobj, "success", true);
            adcMessage.createReply(jobj).send();
            return true;
        }
        else {
            AdcJsonUtils.putBoolean(jobj, "success", false);
            adcMessage.createReply(jobj).send();
            return false;
        }
    }
    /**
     * Moves "filepath" to "new_filepath" with File.renameTo, which returns false on many failures
     * instead of throwing; either a false return or an exception gives a reply with success false.
     */
    private boolean handleRename(final AdMessage adcMessage) {
        JsonObject jobj = adcMessage.getBody();
        String oldFilename = AdcJsonUtils.getString(jobj, "filepath");
        String newFilename = AdcJsonUtils.getString(jobj, "new_filepath");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        try {
            File oldFile = new File(oldFilename);
            File newFile = new File(newFilename);
            if (oldFile.renameTo(newFile)) {
                AdcJsonUtils.putBoolean(jRet, "success", true);
                adcMessage.createReply(jRet).send();
                return true;
            } else {
                AdcJsonUtils.putBoolean(jRet, "success", false);
                adcMessage.createReply(jRet).send();
                return false;
            }
        } catch (Exception e) {
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        }
    }
    /**
     * True for both files and directories that exist.
     */
    private boolean pathExists(String path) {
        File file = new File(path);
        return file.exists();
    }
    /**
     * The reply carries the check under "result" and the outcome under "success"; on an exception
     * both are false, so a missing path and a failed check return the same value to the caller.
     */
    private boolean handleExists(final AdMessage adcMessage) {
        JsonObject jobj = adcMessage.getBody();
        String filename = AdcJsonUtils.getString(jobj, "filepath");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        try {
            boolean result = pathExists(filename);
            AdcJsonUtils.putBoolean(jRet, "result", result);
            AdcJsonUtils.putBoolean(jRet, "success", true);
            adcMessage.createReply(jRet).send();
            return result;
        } catch (Exception e) {
            AdcJsonUtils.putBoolean(jRet, "result", false);
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Splits a packed bundle into one file per entry, writes each to the "filepath" directory
     * under the matching name from "bundle_filenames", deletes the bundle, and replies with the
     * entry lengths under "file_sizes".
     */
    private boolean unpackBundle(final AdMessage adcMessage){
        JsonObject jobj = adcMessage.getBody();
        String out_dir = AdcJsonUtils.getString(jobj, "filepath");
        String bundle_path = AdcJsonUtils.getString(jobj, "bundle_path");
        SyncJsonArray file_names = AdcJsonUtils.getJsonArray(jobj, "bundle_filenames");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        // Expected arguments: out directory, bundle path, list of out file names
        // Delete bundle after unpack
        // If error occurs at any step return false result

        try {
            File bundle_file = new File(bundle_path);
            // Read-only random access is needed because the loop jumps between the entry table and
            // each entry's data.
            RandomAccessFile bundle = new RandomAccessFile(bundle_file, "r");
            byte[] entry_name_buffer = new byte[32];
            int length;
            // The entry table begins right after the 8-byte header of two ints.
            int file_entry_start= 8; // location of next file entry

            bundle.readInt(); // unused header value
            // Entry count from the header; it drives the loop and is checked against nothing, so
            // "bundle_filenames" must hold at least this many names.
            int num_entries = bundle.readInt();
            SyncJsonArray file_sizes = new SyncJsonArray();

            byte[] copy_buffer = new byte[1024];
            for (int i = 0; i < num_entries; i++) {
                // Navigate to next file entry
                bundle.seek(file_entry_start);
                // The 32-byte name field is read only to move the position past it; the output
                // name comes from the message instead.
                bundle.read(entry_name_buffer);
                bundle.readInt(); // unused entry value
                int start = bundle.readInt();
                length = bundle.readInt();
                // Each table entry is 44 bytes, so entries sit at offsets 8, 52, 96 and so on.
                file_entry_start = file_entry_start + 32 + 3*4; // 32 bytes for name, 12 bytes for three ints

                // Write to output file
                file_sizes.addNull(length);
                // Plain concatenation, so "filepath" must end with a separator: "out/" + "a.png"
                // gives "out/a.png".
                String out_filename;
                try{
                    out_filename = out_dir + file_names.get(i);
                } catch (JSONException e) {
                    // A missing name at index i stops the whole unpack; files already written stay
                    // on disk and the bundle is not deleted.
                    new Logger2.LogBuilder()
                            .appendString("Couldn't extract file name at index ")
                            .appendInt(i)
                            .appendString(" unpacking ad unit bundle at ")
                            .appendString(bundle_path)
                            .send(Logger2.DEBUG);
                    AdcJsonUtils.putBoolean(jRet, "success", false);
                    adcMessage.createReply(jRet).send();
                    return false;
                }

                // Moves from the entry table to this entry's data before copying; the next pass
                // seeks back to the table.
                bundle.seek(start);
                FileOutputStream out_fd = new FileOutputStream(out_filename);
                // Copies length bytes in 1024-byte blocks and then the rest; for length 2500 that
                // is 2 full blocks and a final 452 bytes.
                int chunks = length / 1024;
                int remainder = length % 1024;
                for (int j = 0; j < chunks; j++){
                    bundle.read(copy_buffer, 0, 1024);
                    out_fd.write(copy_buffer, 0, 1024);
                }
                bundle.read(copy_buffer, 0, remainder);
                out_fd.write(copy_buffer, 0, remainder);
                out_fd.close();

            }

            // close and delete bundle
            bundle.close();
            // The bundle is removed only after every entry has been written; an earlier failure
            // leaves it in place.
            bundle_file.delete();
            AdcJsonUtils.putBoolean(jRet, "success", true);
            AdcJsonUtils.putArray(jRet, "file_sizes", file_sizes);
            adcMessage.createReply(jRet).send();
            return true;

        }catch (IOException e){
            // Problem opening or reading bundle, operation failed
            new Logger2.LogBuilder().appendString("Failed to find or open ad unit bundle at path: ")
                    .appendString(bundle_path).send(Logger2.DEBUG_ALWAYS);
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        } catch (OutOfMemoryError e) {
            // Running out of memory while unpacking sets the controller's disabled flag, not just
            // this request's failure.
            new Logger2.LogBuilder().appendString("Out of memory error - disabling AdColony.").send(Logger2.DEBUG);
            AdManager2.getController().setDisabled(true);
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        }

    }
    /**
     * Replies with the whole text under "data"; a null "encoding" is allowed here and falls back
     * to the platform default charset like any non-"utf8" value.
     */
    private String readFileText(final AdMessage adcMessage) {
        JsonObject jobj = adcMessage.getBody();
        String filename = AdcJsonUtils.getString(jobj, "filepath");
        String encoding = AdcJsonUtils.getString(jobj, "encoding");
        boolean isEncoded = false;
        if (encoding != null) {
            isEncoded = encoding.equals("utf8");
        }
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        try {
            StringBuilder result = readTextFile(filename, isEncoded);
            AdcJsonUtils.putBoolean(jRet, "success", true);
            AdcJsonUtils.putString(jRet, "data", result.toString());
            adcMessage.createReply(jRet).send();
            return result.toString();
        } catch (IOException e) {
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            // The empty string is returned only to the caller; the reply carries success false and
            // no "data" field.
            return "";
        }
    }
    /**
     * Copies "size" bytes starting at "offset" of "filepath", optionally gunzipping them, either
     * into "output_filepath" or, when that is empty, into the reply as "data".
     */
    private boolean extractFile(final AdMessage adcMessage){
        JsonObject jobj = adcMessage.getBody();
        String filename = AdcJsonUtils.getString(jobj, "filepath");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        int offset, size, length;
        boolean decompress;
        String outfile;
        try {
            offset = AdcJsonUtils.getIntValue(jobj, "offset");
            size = AdcJsonUtils.getIntValue(jobj, "size");
            // A missing "gunzip" key counts as false.
            decompress = AdcJsonUtils.getBooleanOrFalse(jobj, "gunzip");
            outfile = AdcJsonUtils.getString(jobj, "output_filepath");

            // The range limit is applied to the raw file bytes, before any decompression.
            InputStream input = new LimitedInputStream(new FileInputStream(filename), offset, size);

            if (decompress) {
                // Gunzip wraps the limited stream, so offset and size describe the compressed
                // bytes while the copied and counted bytes are the decompressed ones.
                input = new GZIPInputStream(input, 1024);
            }
            if (outfile.equals("")) {
                // available() only sets an initial capacity; the loop reads until end of stream
                // regardless.
                StringBuilder sb = new StringBuilder(input.available());
                byte[] buff = new byte[1024];
                int read;
                while ((read = input.read(buff, 0, buff.length)) >= 0) {
                    // ISO-8859-1 maps each byte to the one char with the same value 0 to 255, so
                    // binary data passes through the string unchanged and the char count equals
                    // the byte count.
                    sb.append(new String(buff, 0, read, "ISO-8859-1"));
                }
                AdcJsonUtils.putInt(jRet, "size", sb.length());
                AdcJsonUtils.putString(jRet, "data", sb.toString());
            } else {
                // The target file is created or overwritten, and "size" in the reply is the total
                // number of bytes written to it.
                FileOutputStream fos = new FileOutputStream(outfile);
                byte[] buff = new byte[1024];
                length = 0;
                int read;
                while ((read = input.read(buff, 0, buff.length)) >= 0) {
                    fos.write(buff, 0, read);
                    length += read;
                }
                fos.close();
                AdcJsonUtils.putInt(jRet, "size", length);
            }
            input.close();
            AdcJsonUtils.putBoolean(jRet, "success", true);
            adcMessage.createReply(jRet).send();
            return true;
        } catch (IOException e) {
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        } catch (OutOfMemoryError e) {
            // As in unpackBundle, an out-of-memory error also sets the controller's disabled flag.
            new Logger2.LogBuilder().appendString("Out of memory error - disabling AdColony.").send(Logger2.DEBUG);
            AdManager2.getController().setDisabled(true);
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        }
    }
    /**
     * mkdir creates only the last path level, so it replies false if the directory already exists
     * or its parent is missing.
     */
    private boolean createDirectory(final AdMessage adcMessage){
        JsonObject jobj = adcMessage.getBody();
        String dir_name = AdcJsonUtils.getString(jobj, "filepath");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        try{
            File dir = new File(dir_name);
            if (dir.mkdir()){
                AdcJsonUtils.putBoolean(jRet, "success", true);
                adcMessage.createReply(jRet).send();
                return true;
            }else{
                AdcJsonUtils.putBoolean(jRet, "success", false);
                adcMessage.createReply(jRet).send();
                return false;
            }
        }catch(Exception e){
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        }

    }
    /**
     * Replies with one object per entry holding its name and whether it is a folder; "filepath"
     * must end with a separator, since each entry is tested at directory + name.
     */
    private boolean listDirectory(final AdMessage adcMessage) {
        JsonObject jobj = adcMessage.getBody();
        String directory = AdcJsonUtils.getString(jobj, "filepath");
        AdManager2.getController().getStorage().ensureDirectories();
        JsonObject jRet = AdcJsonUtils.createJsonObject();

        String[] entries = new File(directory).list();
        // File.list returns null when the path is not a directory or cannot be read, and that is
        // answered with success false.
        if(entries == null){
            AdcJsonUtils.putBoolean(jRet, "success", false);
            adcMessage.createReply(jRet).send();
            return false;
        }else{
            SyncJsonArray jarr = AdcJsonUtils.createJsonArray();
            JsonObject jentry;
            for (String e : entries){
                jentry = AdcJsonUtils.createJsonObject();
                AdcJsonUtils.putString(jentry, "filename", e);
                if (new File(directory + e).isDirectory()){
                    AdcJsonUtils.putBoolean(jentry, "is_folder", true);
                }else{
                    AdcJsonUtils.putBoolean(jentry, "is_folder", false);
                }
                AdcJsonUtils.addObject(jarr, jentry);
            }
            AdcJsonUtils.putBoolean(jRet, "success", true);
            AdcJsonUtils.putArray(jRet, "entries", jarr);
            adcMessage.createReply(jRet).send();
            return true;
        }
    }

    /**
     * Reads the file line by line and adds "\n" after every line, so "a\r\nb" comes back as
     * "a\nb\n": line endings become "\n" and a final newline is always present.
     */
    public StringBuilder readTextFile(final String filename, boolean isEncoded) throws java.io.IOException {
        File file = new File(filename);
        // The file length is only a capacity hint for the builder; the returned text may be
        // shorter after decoding.
        int fileLen = (int) file.length();
        StringBuilder result = new StringBuilder(fileLen);
        BufferedReader reader;
        // Without the flag the reader uses the platform default charset, matching how
        // writeTextFile writes unflagged data.
        if (isEncoded) {  // decode as UTF-8
            reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file.getAbsolutePath()), "UTF-8"));
        } else {  // use default encoding
            reader = new BufferedReader(
                    new InputStreamReader(new FileInputStream(file.getAbsolutePath())));
        }

        String line = null;
        while ((line = reader.readLine()) != null) {
            result.append(line).append("\n");
        }
        reader.close();
        return result;
    }

    /**
     * Creates the file or truncates an existing one, then writes the whole string; the parent
     * directory must already exist.
     */
    public void writeTextFile(final String filename, final String data, boolean isEncoded) throws java.io.IOException {
        BufferedWriter writer;
        if (isEncoded) { // encode in UTF-8
            writer = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(filename), "UTF-8"));
        } else { // default
            writer = new BufferedWriter(new OutputStreamWriter(
                    new FileOutputStream(filename)));
        }
        writer.write(data);
        writer.flush();
        writer.close();
    }

    /**
     * Deletes a file, or a directory after all of its contents, and returns true only if
     * everything was removed; any exception gives false.
     */
    public boolean deleteRecursive(File fileOrDirectory) {
        try {
            if (fileOrDirectory.isDirectory()) {
                if (fileOrDirectory.list().length == 0)
                    return fileOrDirectory.delete();
                else {
                    String[] files = fileOrDirectory.list();
                    if (files.length > 0) {
                        boolean ok = true;
                        for (String name : files) {
                            File file = new File(fileOrDirectory, name);
                            // The recursive call comes first so that one failed child does not
                            // stop the others being tried, while ok still remembers the failure.
                            ok = deleteRecursive(file) && ok;
                        }
                        // The directory itself is deleted only when every child went, because
                        // deleting a non-empty directory fails.
                        return ok && fileOrDirectory.delete();
                    } else if (fileOrDirectory.list().length == 0) {
                        return fileOrDirectory.delete();
                    }
                }
            } else {
                return fileOrDirectory.delete();
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }
    /**
     * Every handler is wrapped in submitTask and followed by runNextTask, so requests of all kinds
     * share one queue and never overlap; a new message type must follow the same pattern or the
     * queue will stall.
     */
    public void registerHandlers() {
        AdManager2.addListener("FileSystem.save", new MessageListener() {
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        writeFile(adcMessage);
                        runNextTask();
                    }
                });
            }
        });

        AdManager2.addListener("FileSystem.delete", new MessageListener() {
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        // The path is read and the File built inside the task, so the path is
                        // resolved only when this delete reaches the front of the queue.
                        String filename = AdcJsonUtils.getString(adcMessage.getBody(), "filepath");
                        final File file = new File(filename);
                        deleteFile(adcMessage, file);
                        runNextTask();
                    }
                });
            }
        });

        AdManager2.addListener ("FileSystem.listing", new MessageListener() {
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        listDirectory(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
        AdManager2.addListener("FileSystem.load", new MessageListener(){
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        readFileText(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
        AdManager2.addListener("FileSystem.rename", new MessageListener(){
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        handleRename(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
        AdManager2.addListener("FileSystem.exists", new MessageListener(){
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        handleExists(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
        AdManager2.addListener("FileSystem.extract", new MessageListener(){
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        extractFile(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
        // An unpack holds the queue until every entry has been copied, so requests sent after it
        // wait for the whole bundle.
        AdManager2.addListener("FileSystem.unpack_bundle", new MessageListener(){
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        unpackBundle(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
        AdManager2.addListener("FileSystem.create_directory", new MessageListener(){
            @Override
            public void onMessage(final AdMessage adcMessage) {
                submitTask(new Runnable() {
                    @Override
                    public void run() {
                        createDirectory(adcMessage);
                        runNextTask();
                    }
                });
            }
        });
    }
}
