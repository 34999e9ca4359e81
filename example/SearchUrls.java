/*
 * Joins all command-line arguments with spaces, URL-encodes the result as UTF-8, and prints it
 * appended to each of three search URL prefixes.
 */
import com.cyvetec.malaligowda.ingredient.utils.Constants;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class SearchUrls {
    public static void main(String[] args) {
        String q = URLEncoder.encode(String.join(" ", args), StandardCharsets.UTF_8);
        System.out.println(Constants.SEARCH_URL_1 + q);
        System.out.println(Constants.SEARCH_URL_2 + q);
        System.out.println(Constants.SEARCH_URL_3 + q);
    }
}
