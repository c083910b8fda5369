package app.content.loader;

public class VideoNewsLoader extends NewsLoader {
    @Override
    protected int getType() {
        return 3;
    }
}
