/*
 * Prints each command-line code with the name OrderStatusName gives it, then the hotel channel
 * name map.
 */
import com.velratro.constants.hotel.ChannelName;
import com.velratro.constants.order.OrderStatusName;

public class Example {
    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + " " + OrderStatusName.orderStatusName(code));
        }
        System.out.println(ChannelName.hotelChannel());
    }
}
