/*
 * Parses each command-line argument as an integer and passes it to a click-listener lambda, which
 * stores it as the crown id on one shared CrownDataList and prints getCrown_id. It then runs a
 * border-removal callback once, adds one MoreHolder to Apis.apps_list and prints the list size
 * with Apis.Host.
 */
import com.dranelix.couplephotosuit.gettersetter.CrownDataList;
import com.dranelix.couplephotosuit.helper.CrownItemClickListener;
import com.dranelix.couplephotosuit.helper.OnTouch;
import com.dranelix.couplephotosuit.moreapps.Apis;
import com.dranelix.couplephotosuit.moreapps.MoreHolder;

/**
 * A caller's part: crown clicks, border removal and the more-apps list.
 */
public class Example {
    public static void main(String[] args) {
        CrownDataList crown = new CrownDataList();
        CrownItemClickListener listener = pos -> {
            crown.setCrown_id(pos);
            System.out.println("crown " + crown.getCrown_id());
        };
        for (String id : args) {
            // A non-numeric argument makes Integer.parseInt throw NumberFormatException, which
            // ends main before the border and app-list steps.
            listener.onCrownItemClick(Integer.parseInt(id));
        }
        OnTouch touch = () -> System.out.println("border removed");
        touch.removeBorder();
        Apis.apps_list.add(new MoreHolder());
        System.out.println(Apis.apps_list.size() + " app(s) from " + Apis.Host);
    }
}
