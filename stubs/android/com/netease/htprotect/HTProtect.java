/*
 * Stand-in for the HTProtect anti-fraud SDK, a security service that is not rebuilt here. init answers
 * 200 at once; getToken makes a fresh token for the business id asked for, and none before init.
 */
package com.netease.htprotect;

import android.content.Context;

import java.util.UUID;

public final class HTProtect {
  private static volatile boolean initialized;

  private HTProtect() {
  }

  public interface Callback {
    void onReceive(int code, String message);
  }

  public static final class Config {
  }

  public static final class Result {
    public final int code;
    public final String token;

    Result(int code, String token) {
      this.code = code;
      this.token = token;
    }
  }

  public static void init(Context context, String appId, Callback callback, Config config) {
    initialized = true;
    callback.onReceive(200, "init success");
  }

  public static Result getToken(int timeout, String businessId) {
    if (!initialized) {
      return new Result(-1, null);
    }
    return new Result(200, businessId + ":" + UUID.randomUUID());
  }
}
