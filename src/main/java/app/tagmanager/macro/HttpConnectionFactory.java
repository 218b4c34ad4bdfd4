package app.tagmanager.macro;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Interface for factories that create URL connection objects out of URL objects.
 * 
 * @see UrlConnectionFactory
 */
public interface HttpConnectionFactory {

	/**
	 * Opens a connection using an available HTTP or HTTPS handler.
	 */
	HttpURLConnection openConnection(URL url) throws IOException;
}
