/*
 * Keeps the signed-in user's profile, session values and a few flags under fixed keys of the
 * default MMKV store, each behind a static setter and getter that read or write on every call and
 * hold no state of their own. The password passes through encrypt on the way in and decrypt on the
 * way out, and both ask passwordKey for the Keystore key, which is created on the first call. The
 * account history is one JSON array string: addAccountHis reads it with fastjson, merges one bean
 * and writes the whole list back with Gson, getAccountHistory reads and decrypts it, and
 * clearAccountHis resets it.
 */
package com.allavio.ydsf.base;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSONArray;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.allavio.ydsf.acts.login.entity.AccountBean;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Static wrapper over the default MMKV instance. Getters never return null for a missing key:
 * strings default to "", permission to false, and the gxy/tnb/zhxmz flags to "0".
 * The login password, also in the account history, is stored encrypted (AES/GCM, key in the
 * Android Keystore); its getters return it decrypted.
 */
public class AccountManager {

    /**
     * MMKV key strings, all distinct; each setter and getter pair uses one of them, so changing a
     * value leaves anything already stored under the old string unread.
     */
    public static final String mToken = "token";
    public static final String mUid = "uid";
    public static final String mHead = "headImg";
    public static final String savePsw = "savePsw"; //是否保存密码
    public static final String mName = "name";
    public static final String mPhone = "phone";
    public static final String mSex = "mSex";
    public static final String mHosCode = "mHosCode";
    public static final String mKeshi = "mKeshi";
    public static final String mRgid = "rgid";//管理患者id
    public static final String mUserCode = "mUserCode";
    public static final String mSsjg = "mSsjg";
    public static final String mSsjgCode = "mSsjgCode";
    public static final String mUserInfo = "mUserInfo"; //全部用户信息
    public static final String mCreateUserId = "mCreateUserId";
    public static final String mUpdateUserId = "mUpdateUserId";
    public static final String mPassWord = "mPassWord";
    public static final String mUserName = "mUserName";
    public static final String dassjg = "dassjg";
    /**
     * The value under this key is the whole history as one JSON array string, replaced in full on
     * every addAccountHis.
     */
    public static final String accountHis = "accountHistory"; //历史账号
    public static final String cookie = "cookie";
    public static final String xymb = "xymb";

    //节点
    public static final String permission = "permission";
    public static final String session = "session";
    public static final String gxy = "gxy";  //高血压患者0否，1是
    public static final String tnb = "tnb"; //糖尿病患者0否，1是
    public static final String zhxmz = "zhxmz";//综合性满意度0否，1是


    /**
     * Writes "" to the listed keys rather than removing them, so their getters return ""
     * afterwards; the hosCode, keshi, sex, ssjg, rgid, dassjg, cookie, session, permission,
     * gxy/tnb/zhxmz, savePsw and account history keys keep their values.
     */
    public static void logOut() {
        setToken("");
        setUid("");
        setHeadImg("");
        setName("");
        setPhone("");
        setHeadImg("");
        setUserCode("");
        setUserInfo("");//全部用户信息
        // Goes through encrypt, which returns "" unchanged, so "" rather than a ciphertext is
        // stored.
        setPassWord("");
        setCreateUserId("");
        setUpdateUserId("");
        setUserName("");
        setXymb("");
    }

    public static void setToken(String token) {
        MMKV.defaultMMKV().encode(mToken, token);
    }

    public static String getToken() {
        return MMKV.defaultMMKV().decodeString(mToken, "");
    }

    public static void setHeadImg(String headImg) {
        MMKV.defaultMMKV().encode(mHead, headImg);
    }

    public static String getHeadImg() {
        return MMKV.defaultMMKV().decodeString(mHead, "");
    }

    public static void setUid(String uid) {
        MMKV.defaultMMKV().encode(mUid, uid);
    }

    public static String getUid() {
        return MMKV.defaultMMKV().decodeString(mUid, "");
    }

    public static void setName(String name) {
        MMKV.defaultMMKV().encode(mName, name);
    }

    public static String getName() {
        return MMKV.defaultMMKV().decodeString(mName, "");
    }

    public static void setSsjg(String ssjg) {
        MMKV.defaultMMKV().encode(mSsjg, ssjg);
    }

    public static String getSsjg() {
        return MMKV.defaultMMKV().decodeString(mSsjg, "");
    }

    public static void setmRgid(String rgid) {
        MMKV.defaultMMKV().encode(mRgid, rgid);
    }

    public static String getmRgid() {
        return MMKV.defaultMMKV().decodeString(mRgid, "");
    }

    public static void setPhone(String phone) {
        MMKV.defaultMMKV().encode(mPhone, phone);
    }

    public static String getPhone() {
        return MMKV.defaultMMKV().decodeString(mPhone, "");
    }

    public static void setUserCode(String userCode) {
        MMKV.defaultMMKV().encode(mUserCode, userCode);
    }

    public static String getUserCode() {
        return MMKV.defaultMMKV().decodeString(mUserCode, "");
    }

    public static void setUserInfo(String userInfo) {
        MMKV.defaultMMKV().encode(mUserInfo, userInfo);
    }

    public static String getUserInfo() {
        return MMKV.defaultMMKV().decodeString(mUserInfo, "");
    }

    public static void setSex(String sex) {
        MMKV.defaultMMKV().encode(mSex, sex);
    }

    public static String getSex() {
        return MMKV.defaultMMKV().decodeString(mSex, "");
    }

    public static void setKeshi(String keshi) {
        MMKV.defaultMMKV().encode(mKeshi, keshi);
    }

    public static String getKeshi() {
        return MMKV.defaultMMKV().decodeString(mKeshi, "");
    }

    public static void setHosCode(String hosCode) {
        MMKV.defaultMMKV().encode(mHosCode, hosCode);
    }

    public static String getHosCode() {
        return MMKV.defaultMMKV().decodeString(mHosCode, "");
    }

    public static void setCreateUserId(String createUserId) {
        MMKV.defaultMMKV().encode(mCreateUserId, createUserId);
    }

    public static String getCreateUserId() {
        return MMKV.defaultMMKV().decodeString(mCreateUserId, "");
    }

    public static void setUpdateUserId(String updateUserId) {
        MMKV.defaultMMKV().encode(mUpdateUserId, updateUserId);
    }

    public static String getUpdateUserId() {
        return MMKV.defaultMMKV().decodeString(mUpdateUserId, "");
    }

    /**
     * The caller's text is stored only after encrypt, so reading this key directly with
     * decodeString yields the Base64 pair, not the password; read it through getPassWord.
     */
    public static void setPassWord(String passWord) {
        MMKV.defaultMMKV().encode(mPassWord, encrypt(passWord));
    }

    /**
     * Returns "" both when nothing is saved and when the stored value fails to decrypt, so callers
     * cannot tell the two apart.
     */
    public static String getPassWord() {
        return decrypt(MMKV.defaultMMKV().decodeString(mPassWord, ""));
    }

    /**
     * Every stored ciphertext is bound to the key under this alias, so renaming it makes all
     * earlier passwords decrypt to "".
     */
    private static final String KEY_ALIAS = "ydsf_account";

    /** The AES key of the Android Keystore that encrypts the stored passwords, made on first use. */
    private static SecretKey passwordKey() throws Exception {
        // KeyGenParameterSpec and Keystore-held AES keys need API 23; below it this throws, and
        // encrypt and decrypt catch it and return "".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            throw new IllegalStateException("no AES key in the Android Keystore before Android 6.0");
        }
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // The AndroidKeyStore provider must be loaded with a null parameter before getKey can be
        // called.
        keyStore.load(null);
        SecretKey key = (SecretKey) keyStore.getKey(KEY_ALIAS, null);
        // The key persists on the device under the alias, so every later call returns the one
        // generated on the first call.
        if (key != null) return key;
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // The key is limited to GCM with no padding, so the transformation in encrypt and decrypt
        // must stay "AES/GCM/NoPadding" or cipher.init fails and both return "".
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return generator.generateKey();
    }

    /** "IV:ciphertext" in Base64; "" stays "", and "" is stored when it cannot be encrypted. */
    private static String encrypt(String plain) {
        if (TextUtils.isEmpty(plain)) return plain;
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // No IV is passed: the Keystore picks a fresh random IV for each encryption, which is
            // why it is read back with getIV below and kept beside the result.
            cipher.init(Cipher.ENCRYPT_MODE, passwordKey());
            byte[] sealed = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // Base64 has no ':', so the first colon splits the halves; a 12-byte IV and a 6-byte
            // password (6 + 16 tag bytes from doFinal) give 16 characters, ':' and 32 more.
            return Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /** The password encrypt stored; "" for a value that does not decrypt (such as one stored in plain text). */
    private static String decrypt(String stored) {
        if (TextUtils.isEmpty(stored)) return stored;
        int colon = stored.indexOf(':');
        // A stored value without the separator cannot be an encrypt result.
        if (colon < 0) return "";
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The IV is the Base64 text before the first colon; 128 is the tag length in bits that
            // encrypt's default GCM cipher appended.
            cipher.init(Cipher.DECRYPT_MODE, passwordKey(),
                    new GCMParameterSpec(128, Base64.decode(stored.substring(0, colon), Base64.NO_WRAP)));
            // doFinal checks the GCM tag, so altered text, a wrong IV or a different key throws,
            // and the catch below turns it into "".
            return new String(cipher.doFinal(Base64.decode(stored.substring(colon + 1), Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static void setUserName(String userName) {
        MMKV.defaultMMKV().encode(mUserName, userName);
    }

    public static String getUserName() {
        return MMKV.defaultMMKV().decodeString(mUserName, "");
    }

    public static void setDassjg(String dassjg) {
        MMKV.defaultMMKV().encode(AccountManager.dassjg, dassjg);
    }

    public static String getDassjg() {
        return MMKV.defaultMMKV().decodeString(AccountManager.dassjg, "");
    }

    public static void setSavePsw(String value) {
        MMKV.defaultMMKV().encode(savePsw, value);
    }

    public static String getSavePsw() {
        return MMKV.defaultMMKV().decodeString(savePsw, "");
    }

    public static void setCookie(String value) {
        MMKV.defaultMMKV().encode(cookie, value);
    }

    public static String getCookie() {
        return MMKV.defaultMMKV().decodeString(cookie, "");
    }

    public static void setXymb(String value) {
        MMKV.defaultMMKV().encode(xymb, value);
    }

    public static String getXymb() {
        return MMKV.defaultMMKV().decodeString(xymb, "");
    }


    /**
     * The only value kept as a boolean; getPermission reads it with decodeBool and false as the
     * default.
     */
    public static void setPermission(boolean value) {
        MMKV.defaultMMKV().encode(permission, value);
    }

    public static boolean getPermission() {
        return MMKV.defaultMMKV().decodeBool(permission, false);
    }

    public static void setSession(String value) {
        MMKV.defaultMMKV().encode(session, value);
    }

    public static String getSession() {
        return MMKV.defaultMMKV().decodeString(session, "");
    }

    public static void setGxy(String value) {
        MMKV.defaultMMKV().encode(gxy, value);
    }

    public static String getGxy() {
        return MMKV.defaultMMKV().decodeString(gxy, "0");
    }

    public static void setTnb(String value) {
        MMKV.defaultMMKV().encode(tnb, value);
    }

    public static String getTnb() {
        return MMKV.defaultMMKV().decodeString(tnb, "0");
    }

    public static void setZhxmz(String value) {
        MMKV.defaultMMKV().encode(zhxmz, value);
    }

    public static String getZhxmz() {
        return MMKV.defaultMMKV().decodeString(zhxmz, "0");
    }

    //先判重 再添加
    public static void addAccountHis(AccountBean bean) {
        String allJson = MMKV.defaultMMKV().decodeString(accountHis, "[]");
        List<AccountBean> accountHis = null;
        accountHis = JSONArray.parseArray(allJson, AccountBean.class);
        if (accountHis == null) accountHis = new ArrayList<>();
        boolean isHad = false;
        for (int i = 0; i < accountHis.size(); i++) {
            String area = bean.getArea();
            String name = bean.getName();
            String psw = bean.getPsw();
            // An entry is a duplicate only if both name and password match; the same name with a
            // different password is appended as a second entry, e.g. history {a/1} plus {a/2}
            // becomes {a/1, a/2}.
            if (name.equals(accountHis.get(i).getName())) {
                String had = accountHis.get(i).getPsw();
                // The stored password is compared both decrypted and raw, so the plain password
                // matches an encrypted entry as well as one written in plain text.
                if (psw.equals(decrypt(had)) || psw.equals(had)){
                    // an entry stored earlier in plain text is stored encrypted from now on
                    accountHis.get(i).setPsw(encrypt(psw));
                    isHad = true;
                    break;
                }
            }
        }
        // A new entry has its password replaced with the ciphertext on the caller's bean itself,
        // so after this call bean.getPsw() returns the encrypted text.
        if (!isHad) {
            bean.setPsw(encrypt(bean.getPsw()));
            accountHis.add(bean);
        }
        // The whole list, untouched entries included, is written back; Gson writes what fastjson
        // later reads, so AccountBean must serialise to names fastjson maps back.
        Gson gson = new Gson();
        String accountHisNew = gson.toJson(accountHis);
        MMKV.defaultMMKV().encode(AccountManager.accountHis, accountHisNew);
    }

    /**
     * Returns the parse result with the passwords decrypted; addAccountHis replaces a null result
     * with an empty list, but this method does not.
     */
    public static List<AccountBean> getAccountHistory() {
        String allJson = MMKV.defaultMMKV().decodeString(accountHis, "[]");
        List<AccountBean> accountHis = null;
        // Each call parses a fresh list, so changes made to the returned beans are not stored;
        // only addAccountHis and clearAccountHis change the saved history.
        accountHis = JSONArray.parseArray(allJson, AccountBean.class);
        if (accountHis != null) {
            // An entry whose password fails to decrypt comes back with psw "", not its stored
            // text.
            for (AccountBean bean : accountHis) bean.setPsw(decrypt(bean.getPsw()));
        }
        return accountHis;
    }

    public static void clearAccountHis(){
        // Writes "[]" instead of removing the key, which both readers parse to an empty list.
        MMKV.defaultMMKV().encode(AccountManager.accountHis, "[]");
    }


}
