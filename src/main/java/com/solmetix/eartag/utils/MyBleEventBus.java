/*
 * Relays messages posted on the LiveEventBus channel "bleHelper" to a BluetoothUI callback, but
 * only while the supplied Lifecycle is RESUMED. The object reports that Lifecycle as its own, so
 * the subscription made in the constructor follows the host's lifecycle. onDestory removes the
 * observer when it runs.
 */
package com.solmetix.eartag.utils;

import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 描述：监听 "bleHelper" 事件消息，页面处于前台时回调蓝牙 UI
 */
public class MyBleEventBus implements LifecycleObserver , LifecycleOwner {

    private Lifecycle mlifecycle;
    private Observer observer;

    public interface BluetoothUI{
        void bleUI(String bleState);
        void readBleResult(String readResult);
    }



    @Override
    public Lifecycle getLifecycle() {
        return mlifecycle;
    }



    public MyBleEventBus(Lifecycle lifecycle, BluetoothUI bluetoothUI) {
        this.mlifecycle = lifecycle;
        observer=new Observer<Message>() {
            @Override
            public void onChanged(Message o) {
                // Messages that arrive while the host is not resumed are dropped, not queued for
                // later delivery.
                if (mlifecycle == null || mlifecycle.getCurrentState() != Lifecycle.State.RESUMED){
                    return;
                }
                if (bluetoothUI!=null){

                    // what 1 carries a state text for bleUI and what 2 a read result for
                    // readBleResult; any other code is ignored. Both payloads are turned into text
                    // with obj.toString().
                    if (o.what==1) {
                        String data = o.obj.toString();
                        bluetoothUI.bleUI(data);
                    }else if (o.what==2){
                        String data = o.obj.toString();
                        bluetoothUI.readBleResult(data);
                    }
                }
            }
        };
        LiveEventBus.get("bleHelper", Message.class).observe(this, observer );

    }





    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(){

    }
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory(){
        if (observer!=null) {
            LiveEventBus.get("bleHelper", Message.class).removeObserver(observer);
        }
    }
}
