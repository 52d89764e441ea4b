package f1;

/** Stand-in for the UI framework's page cost figures, in milliseconds. */
public class PageCost {
    public long createPageCost;
    public long newPageCost;
    public long pageBuildCost;
    public long pageLayoutCost;
    public long firstPaintCost;
    public long createInstanceCost;
    public long fetchContextCodeCost;
    public long initRenderContextCost;
    public long initRenderCoreCost;
    public long initViewCost;
    public long renderCost;
}
