#!/bin/bash
# Runs at generate-sources, after dependency:copy-dependencies put every AAR (any scope) in target/aars.
# 1. pins every resource that src/main/res defines to the id that the hand-written R classes give it
#    (res/values/public.xml, and every id of the R classes declared in res/values/ids.xml),
# 2. unzips each AAR and puts its classes.jar (+ libs/*.jar) into target/classes,
# 3. compiles app res + AAR res with aapt2 into target/resources.ap_,
# 4. generates R.java for each library package and compiles it into target/classes.
set -euo pipefail
T=${1:-target}
FW=${2:-/usr/share/android-framework-res/framework-res.apk}
python3 - src/main/res src/main/java/com/pelderex/ls/R.java src/main/java/com/common/frame/R.java <<'EOF'
import os, re, sys
res, rfiles = sys.argv[1], sys.argv[2:]
ids = {}
for path in rfiles:
    kind = None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'static final class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.search(r'public static int (\w+) = (\d+);', line)
        if m and kind not in (None, 'styleable'):
            ids[(kind, m.group(1))] = int(m.group(2))
defined = {}
for folder in os.listdir(res):
    kind = folder.split('-')[0]
    for name in os.listdir(os.path.join(res, folder)):
        path = os.path.join(res, folder, name)
        if kind != 'values':
            defined[(kind, name.split('.')[0])] = name.split('.')[0]
        elif name not in ('public.xml', 'ids.xml'):
            text = open(path, encoding='utf-8').read()
            for tag, key in re.findall(r'<(\w+(?:-\w+)?)\s+name="([^"]+)"', text):
                if key.startswith('android:'):
                    continue
                tag = {'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(tag, tag)
                if tag == 'item':
                    continue
                if tag:
                    defined[(tag, key.replace('.', '_'))] = key
            for key, kind2 in re.findall(r'<item\s+name="([^"]+)"\s+type="(\w+)"', text):
                defined[(kind2, key)] = key
            for kind2, key in re.findall(r'<item\s+type="(\w+)"\s+name="([^"]+)"', text):
                defined[(kind2, key)] = key
pinned = sorted(k for k in ids if k[0] == 'id' or k in defined)
values = os.path.join(res, 'values')
os.makedirs(values, exist_ok=True)
head = '<?xml version="1.0" encoding="utf-8"?>\n<!-- written by aapt.sh from the R classes: do not edit -->\n<resources>\n'
with open(os.path.join(values, 'public.xml'), 'w') as out:
    out.write(head + ''.join('    <public type="%s" name="%s" id="0x%08x"/>\n' % (k, defined.get((k, n), n), ids[(k, n)]) for k, n in pinned) + '</resources>\n')
with open(os.path.join(values, 'ids.xml'), 'w') as out:
    out.write(head + ''.join('    <item type="id" name="%s"/>\n' % n for k, n in pinned if k == 'id') + '</resources>\n')
EOF
rm -rf "$T/aar" "$T/r" "$T/flat"; mkdir -p "$T/aar" "$T/r" "$T/classes"
S=(); P=()
# stand-ins of outside modules that are not served (stubs/res) get their own R package
if [ -d stubs/res ]; then S+=(-S stubs/res); P+=(com.yuyan.imemodule); fi
for f in "$T"/aars/*.aar; do
  d="$T/aar/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$T/classes"; fi
  done
  if [ -d "$d/res" ]; then S+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
# the API 29 framework has no API 31+ resources (@android:color/system_*): drop -v31..-v39 folders
find "$T/aar" -path '*/res/*' -type d -regex '.*-v3[1-9]' -prune -exec rm -rf {} +
# syntax that this aapt2 (2.19, Android 10) rejects: <id name=".."/>; android:lStar (API 31, kept as a local attr so
# core's R.styleable.ColorStateListItem_android_lStar still exists); a format on an android: attr;
# a fraction ("30%") inside <dimen>
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar" */>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<dimen name="([^"]*)">([-0-9.]+%)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
# it has no <macro> either (material >= 1.7): inline every @macro/name
F=$(grep -rl --include='*.xml' -e '<macro ' -e '@macro/' "$T/aar" || true)
[ -z "$F" ] || perl -e 'my (%m, %s); for my $f (@ARGV) { local $/; open my $h, "<", $f or die; $s{$f} = <$h>;
    $m{$1} = $2 while $s{$f} =~ /<macro name="([^"]+)">(.*?)<\/macro>/gs }
  for my $f (@ARGV) { my $t = $s{$f}; $t =~ s/<macro name="[^"]+">.*?<\/macro>//gs;
    1 while $t =~ s/\@macro\/([\w.]+)/exists $m{$1} ? $m{$1} : die "macro $1"/ge; open my $h, ">", $f or die; print $h $t }' $F
PKGS=$(printf '%s\n' "${P[@]}" | sort -u | paste -sd:)
# aapt2 (Debian's aapt package): aapt v1 can't pin attrs to 0x7f04 ("First type is not attr!").
# Every res folder is an overlay, the app's last, so the app's resources win.
R=()
for s in "${S[@]}"; do
  [ "$s" = -S ] && continue
  z="$T/flat/$(echo "$s" | tr / _).zip"; mkdir -p "$T/flat"
  aapt2 compile --dir "$s" -o "$z"; R+=(-R "$z")
done
aapt2 compile --dir src/main/res -o "$T/flat/app.zip"
aapt2 link -o "$T/resources.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay --non-final-ids \
  $([ -d src/main/assets ] && echo -A src/main/assets) "${R[@]}" -R "$T/flat/app.zip" \
  --java "$T/r" --custom-package "${PKGS%%:*}" --extra-packages "$PKGS"
javac -nowarn -encoding UTF-8 -d "$T/classes" $(find "$T/r" -name R.java)
