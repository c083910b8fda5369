package com.donkingliang.groupedadapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class uada4 {
    /**
     * All forty-two methods are empty and take no arguments, so calls differ only by name.
     * Removing a call changes no behavior, and removing a method only breaks compilation for
     * callers that still name it.
     */
    public static void a() {}
    public static void b() {}
    public static void c() {}
    public static void d() {}
    public static void e() {}
    public static void 궈() {}
    public static void 궤() {}
    public static void 꿔() {}
    public static void 꿰() {}
    public static void 눠() {}
    public static void 눼() {}
    public static void 둬() {}
    public static void 뒈() {}
    public static void 뚸() {}
    public static void 뛔() {}
    public static void 뤄() {}
    public static void 뤠() {}
    public static void 뭐() {}
    public static void 뭬() {}
    public static void 붜() {}
    public static void 붸() {}
    public static void 뿨() {}
    public static void 쀄() {}
    public static void 쉐() {}
    public static void 쒀() {}
    public static void 쒜() {}
    public static void 워() {}
    public static void 웨() {}
    public static void 줘() {}
    public static void 줴() {}
    public static void 쭤() {}
    public static void 쮀() {}
    public static void 춰() {}
    public static void 췌() {}
    public static void 쿼() {}
    public static void 퀘() {}
    public static void 퉈() {}
    public static void 퉤() {}
    public static void 풔() {}
    public static void 풰() {}
    public static void 훠() {}
    public static void 훼() {}
}
