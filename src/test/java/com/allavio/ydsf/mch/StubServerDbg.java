package com.allavio.ydsf.mch;
class StubServerDbg { static String d(String c){ return stubserver.StubServer.store().coll(c).toString(); } }
