#!/usr/bin/env python3
"""Puts the AndroidX graph on Maven's class paths and makes R for the app and its libraries.

Maven can't resolve AndroidX by itself (AAR-only modules named without <type>aar</type>, exact
version ranges that conflict, no AAR on a class path). This walks the POMs from a few roots the
Gradle way (highest version wins; a POM's managed versions align its own group), downloads the
files into the local Maven repository, unzips each AAR's classes.jar and libs/*.jar (and the plain
jars) into target/classes (main) or target/test-classes (test only), then runs Debian's aapt once
over the app's and the libraries' resources.

usage: androidx.py <basedir> <build-dir> <local-repo> <remote-repo>
"""
import io
import os
import re
import shutil
import subprocess
import sys
import urllib.request
import xml.etree.ElementTree as ET
import zipfile

MAIN_ROOTS = [
    "androidx.compose.runtime:runtime-android:1.7.6",
    "androidx.compose.ui:ui-android:1.7.6",
    "androidx.compose.foundation:foundation-android:1.7.6",
    "androidx.compose.material3:material3-android:1.3.1",
    "androidx.compose.material:material-ripple-android:1.7.6",
    "androidx.activity:activity-compose:1.9.3",
    "androidx.core:core:1.13.1",
    "androidx.compose.runtime:runtime:1.7.6",
    "androidx.compose.ui:ui:1.7.6",
    "androidx.compose.foundation:foundation:1.7.6",
    "androidx.compose.material3:material3:1.3.1",
    "androidx.compose.material:material-ripple:1.7.6",
    "androidx.compose.material:material-icons-extended:1.7.6",
    "androidx.lifecycle:lifecycle-runtime:2.8.7",
    "androidx.lifecycle:lifecycle-common:2.8.7",
    "androidx.lifecycle:lifecycle-runtime-compose:2.8.7",
    "androidx.collection:collection:1.4.4",
    "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.7.3",
    "org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm:1.7.3",
]
TEST_ROOTS = [
    "androidx.compose.ui:ui-test-junit4-android:1.7.6",
    "androidx.test:monitor:1.8.0",
    "androidx.test.espresso:espresso-idling-resource:3.7.0",
]
# Supplied by the pom (compiler, Robolectric, JUnit), not unpacked here.
SKIP_GROUPS = ("org.jetbrains.kotlin", "junit", "org.hamcrest", "org.robolectric")
FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk"

base, target, repo, remote = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4].rstrip("/")
NS = "{http://maven.apache.org/POM/4.0.0}"


def path_of(g, a, v, ext):
    return os.path.join(repo, *g.split("."), a, v, "%s-%s.%s" % (a, v, ext))


def fetch(g, a, v, ext):
    local = path_of(g, a, v, ext)
    if not os.path.exists(local):
        url = "%s/%s/%s/%s/%s-%s.%s" % (remote, g.replace(".", "/"), a, v, a, v, ext)
        try:
            with urllib.request.urlopen(url, timeout=60) as r:
                data = r.read()
        except OSError as e:
            raise SystemExit("androidx: can't fetch %s: %s" % (url, e))
        os.makedirs(os.path.dirname(local), exist_ok=True)
        with open(local + ".part", "wb") as f:
            f.write(data)
        os.replace(local + ".part", local)
    return local


def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r"[.\-]", v)] + [0 if "-" in v else 1]


def plain_version(v):
    v = v.strip()
    if v.startswith("[") or v.startswith("("):
        v = v.strip("[]()").split(",")[0].strip()
    return v


pom_cache = {}


def pom(g, a, v):
    key = (g, a, v)
    if key in pom_cache:
        return pom_cache[key]
    root = ET.parse(fetch(g, a, v, "pom")).getroot()

    def t(el, name):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else None

    props, managed, deps = {}, {}, []
    parent = root.find(NS + "parent")
    if parent is not None:
        pp = pom(t(parent, "groupId"), t(parent, "artifactId"), t(parent, "version"))
        props.update(pp["props"])
        managed.update(pp["managed"])
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()
    props["project.version"] = v
    props["project.groupId"] = g

    def sub(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s

    dm = root.find(NS + "dependencyManagement/" + NS + "dependencies")
    if dm is not None:
        for d in dm:
            mg, ma, mv = sub(t(d, "groupId")), sub(t(d, "artifactId")), sub(t(d, "version"))
            if mv and t(d, "scope") == "import":
                managed.update(pom(mg, ma, plain_version(mv))["managed"])
            elif mv:
                managed[(mg, ma)] = plain_version(mv)
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de:
            scope = t(d, "scope") or "compile"
            if scope not in ("compile", "runtime") or t(d, "optional") == "true":
                continue
            dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
            dv = sub(t(d, "version")) or managed.get((dg, da))
            if dv:
                deps.append((dg, da, plain_version(dv)))
    res = {"packaging": t(root, "packaging") or "jar", "props": props, "managed": managed, "deps": deps}
    pom_cache[key] = res
    return res


def resolve(roots):
    """Highest version wins; managed versions of a visited POM align members of its own group."""
    chosen = {}
    for r in roots:
        g, a, v = r.split(":")
        chosen[(g, a)] = v
    aligned = {}
    changed = True
    while changed:
        changed = False
        queue = [tuple(r.split(":")) for r in roots]
        seen = set()
        while queue:
            g, a, v = queue.pop(0)
            if g in SKIP_GROUPS:
                continue
            if (g, a) in aligned and vkey(aligned[(g, a)]) > vkey(v):
                v = aligned[(g, a)]
            cur = chosen.get((g, a))
            if cur is None or vkey(v) > vkey(cur):
                chosen[(g, a)] = v
                changed = True
            v = chosen[(g, a)]
            if (g, a, v) in seen:
                continue
            seen.add((g, a, v))
            p = pom(g, a, v)
            for (mg, ma), mv in p["managed"].items():
                if mg == g and vkey(mv) > vkey(aligned.get((mg, ma), "0")):
                    aligned[(mg, ma)] = mv
                if mg == g and (mg, ma) in chosen and vkey(mv) > vkey(chosen[(mg, ma)]):
                    chosen[(mg, ma)] = mv
                    changed = True
            queue.extend(p["deps"])
    return {ga: (v, pom(ga[0], ga[1], v)["packaging"]) for ga, v in chosen.items()}


def unpack(g, a, v, packaging, out, resdirs):
    os.makedirs(out, exist_ok=True)
    if packaging == "aar":
        aar = zipfile.ZipFile(fetch(g, a, v, "aar"))
        for name in aar.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                zipfile.ZipFile(io.BytesIO(aar.read(name))).extractall(out)
        if resdirs is not None and any(n.startswith("res/") and not n.endswith("/") for n in aar.namelist()):
            pkg = ET.fromstring(aar.read("AndroidManifest.xml")).get("package")
            dest = os.path.join(target, "aar-res", g + "." + a)
            shutil.rmtree(dest, ignore_errors=True)
            for name in aar.namelist():
                if name.startswith("res/") and not name.endswith("/"):
                    aar.extract(name, dest)
            resdirs.append((pkg, os.path.join(dest, "res")))
    elif packaging in ("jar", "bundle"):
        zipfile.ZipFile(fetch(g, a, v, "jar")).extractall(out)
    for junk in ("META-INF/versions", "module-info.class"):
        p = os.path.join(out, junk)
        if os.path.isdir(p):
            shutil.rmtree(p)
        elif os.path.exists(p):
            os.remove(p)


def framework_attrs():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK_RES], capture_output=True, text=True).stdout
    return set(re.findall(r"android:attr/(\w+)", out))


def fix_res(resdir, known):
    """Debian's aapt knows API 29: ids as <item type="id">, and no android: attributes it lacks."""
    for root, _, files in os.walk(resdir):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(root, f)
            s = open(p, encoding="utf-8").read()
            s2 = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item name="\1" type="id"/>', s)
            s2 = re.sub(r"\s+android:(\w+)=\"[^\"]*\"",
                        lambda m: m.group(0) if m.group(1) in known else "", s2)
            s2 = re.sub(r"<item\s+name=\"android:(\w+)\"[^>]*>[^<]*</item>",
                        lambda m: m.group(0) if m.group(1) in known else "", s2)
            s2 = re.sub(r"<attr\s+name=\"android:(\w+)\"[^>]*/>",
                        lambda m: m.group(0) if m.group(1) in known else "", s2)
            if s2 != s:
                open(p, "w", encoding="utf-8").write(s2)


def mirror_sources():
    """target/java-src: src/main/java as links, without r0/b_2.kt (library code nothing calls)."""
    src = os.path.join(base, "src", "main", "java")
    dest = os.path.join(target, "java-src")
    shutil.rmtree(dest, ignore_errors=True)
    for root, _, files in os.walk(src):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), src)
            if rel == os.path.join("r0", "b_2.kt"):
                continue
            os.makedirs(os.path.join(dest, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.join(root, f), os.path.join(dest, rel))


def main():
    mirror_sources()
    main_set = resolve(MAIN_ROOTS)
    all_set = resolve(MAIN_ROOTS + TEST_ROOTS)
    resdirs = []
    for (g, a), (v, packaging) in sorted(all_set.items()):
        if (g, a) in main_set:
            unpack(g, a, main_set[(g, a)][0], main_set[(g, a)][1], os.path.join(target, "classes"), resdirs)
        else:
            unpack(g, a, v, packaging, os.path.join(target, "test-classes"), None)
    print("androidx: %d main modules, %d test-only" % (len(main_set), len(all_set) - len(main_set)))

    known = framework_attrs()
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-I", FRAMEWORK_RES, "-M", manifest,
           "-S", os.path.join(base, "src", "main", "res")]
    for pkg, d in resdirs:
        fix_res(d, known)
        cmd += ["-S", d]
    packages = sorted({pkg for pkg, _ in resdirs})
    # The app's own R goes to app.trip.res: an app.trip.R would hide the library package R
    # (R.s_2, R.a_2 ...) from the app's classes, which name no resource by R.
    cmd += ["--custom-package", "app.trip.res", "--extra-packages", ":".join(packages), "-J", gen,
            "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)

    os.makedirs(os.path.join(target, "tmp"), exist_ok=True)
    assets = os.path.join(target, "assets")
    os.makedirs(assets, exist_ok=True)
    cfg = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % manifest)
        f.write("android_merged_resources=%s\n" % os.path.join(base, "src", "main", "res"))
        f.write("android_merged_assets=%s\n" % assets)
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.ap_"))
        f.write("android_custom_package=app.trip.res\n")


main()
