package app.outline;

public final class DragTouchListener implements android.view.View.OnTouchListener {
  public final com.solroto.magnifier.module.widget.DragView2 dragView;

  public DragTouchListener(com.solroto.magnifier.module.widget.DragView2 dragView) {
    this.dragView = dragView;
  }

  @Override
  public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
    com.solroto.magnifier.module.widget.DragView2.onTargetTouch(dragView, view, motionEvent);
    return true;
  }
}
