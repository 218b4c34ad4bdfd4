package app.measurement.tasks2;

public final class BackgroundSwitchTask implements Runnable {

    public final BackgroundTimer owner;
    public final long startTime;
    public final long endTime;
    /**
     * 延迟触发后，将 BackgroundEventTask 提交执行，以发送 _ab 事件。
     *
     * @param owner 调度此任务的 BackgroundTimer.
     * @param startTime 调度时记录的时间戳
     * @param endTime 调度方传入的时间戳
     */
    public BackgroundSwitchTask(BackgroundTimer owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final void run() {
        // Only hands a new BackgroundEventTask to OooO0OO().OooOOo; all background handling
        // happens in that task.
        this.owner.service.OooO00o.OooO0OO().OooOOo(new BackgroundEventTask(this));
    }
}
