package com.dalsabex.netsdk;

// 播放状态
public enum PlayerStatus {
    /**
     * Declaration order sets ordinal(), so inserting a value shifts later ordinals.
     */
    IDLE,  // 默认，初始化
    LOADING,
    SUCCESS, // 成功
    STOPPING,
    FAILED, // 失败
    EXCEPTION, // 异常
    FINISH;
}
