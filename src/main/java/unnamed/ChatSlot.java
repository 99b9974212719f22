package unnamed;

import android.content.Context;

// Built by the app graph (FactoryProvider); no file in this slice calls its other members.
public class ChatSlot {
    private final Context context;
    private final Object chatService;

    public ChatSlot(Context context, Object chatService) {
        this.context = context;
        this.chatService = chatService;
    }
}
