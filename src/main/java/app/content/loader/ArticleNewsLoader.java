package app.content.loader;

public class ArticleNewsLoader extends NewsLoader {
    @Override
    protected int getType() {
        return 2;
    }
}
