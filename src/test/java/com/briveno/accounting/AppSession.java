package com.briveno.accounting;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.io.PrintStream;
import java.nio.file.Files;

import backend.BackendServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.CurrentUser;
import unnamed.RequestFactory;

/**
 * The job tests' common start: the backend stand-in on a free local port, then MainActivity through privacy and an
 * e-mail login, as a user does it; tap/type/screen drive the screens as the start example does.
 */
public final class AppSession implements AutoCloseable {
    public final BackendServer backend;
    public final ActivityController<MainActivity> app;

    private AppSession(BackendServer backend, ActivityController<MainActivity> app) {
        this.backend = backend;
        this.app = app;
    }

    /** Starts the backend stand-in and the app, and logs in as mailbox. */
    public static AppSession login(String mailbox) throws Exception {
        System.setProperty("androidkeystore.dir", Files.createTempDirectory("keystore").toString());
        BackendServer backend = new BackendServer(System.getProperty("backend.log") != null ? System.out : new PrintStream(OutputStream.nullOutputStream()));
        backend.listen(0);
        System.setProperty(RequestFactory.BASE_URL_PROPERTY, backend.baseUrl());
        AppSession session = new AppSession(backend, Robolectric.buildActivity(MainActivity.class).setup());
        StartExample.settle();
        session.tap("同意并继续");
        session.type(1, mailbox);
        session.tap("获取验证码");
        session.type(2, backend.codeFor(mailbox));
        session.tap("我已阅读并同意《隐私政策》和《用户协议》");
        session.tap("登录");
        return session;
    }

    public String tap(String text) throws InterruptedException {
        StartExample.tap(app.get(), text);
        StartExample.settle();
        return screen();
    }

    public String type(int field, String text) throws InterruptedException {
        StartExample.type(app.get(), field, text);
        StartExample.settle();
        return screen();
    }

    /** 添加资产 on the 资产 tab: a saving asset (name, balance) or, with 信贷账户, a credit one (name, limit, used); the screen after 保存. */
    public String addAsset(boolean credit, String name, String... amounts) throws InterruptedException {
        tap("添加资产");
        if (credit) {
            tap("信贷账户");
        }
        type(1, name);
        for (int i = 0; i < amounts.length; i++) {
            type(i + 2, amounts[i]);
        }
        return tap("保存");
    }

    public String drag(int places, String text) throws InterruptedException {
        StartExample.drag(app.get(), places, text);
        StartExample.settle();
        return screen();
    }

    public String scroll(int rows, String text) throws InterruptedException {
        StartExample.scroll(app.get(), rows, text);
        StartExample.settle();
        return screen();
    }

    public String back() throws InterruptedException {
        app.get().onBackPressed();
        StartExample.settle();
        return screen();
    }

    public String screen() {
        return StartExample.screen(app.get());
    }

    /** Calls the backend stand-in as the signed-in user (the app's current session), as another device would. */
    public JsonObject call(String path, JsonObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.baseUrl() + path.substring(1)).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Authorization", "Bearer " + CurrentUser.session.getAccessToken());
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Override
    public void close() {
        backend.stop();
    }
}
