// Stand-in for a Compose internal int callback (a listener told of an int value).
package unnamed;

public interface IntListener {
    void onValue(int value);
}
