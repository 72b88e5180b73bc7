package chat.otaku12;

/** An item of a T_ANDROID section. */
public class AndItem {
}
