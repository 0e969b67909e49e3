#!/bin/sh
# Puts the AARs' classes on the class path and links the project's resources with theirs.
# Args: aar dir, classes dir, test classes dir, R source dir, framework-res.apk.
set -e
aars=$1; classes=$2; testclasses=$3; rsrc=$4; framework=$5
base=$(pwd)
unpack() { # aar, into
    d=$aars/x/$(basename "$1" .aar)
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$1")
    if [ -f "$d/classes.jar" ]; then (cd "$2" && jar xf "$d/classes.jar"); fi
}
res=""; pkgs=""
for a in "$aars"/main/*.aar; do
    unpack "$a" "$classes"
    d=$aars/x/$(basename "$a" .aar)
    if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
        # This aapt rejects <id name="x"/> in value files.
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
        res="$res -S $d/res"
        p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        pkgs="$pkgs${pkgs:+:}$p"
    fi
done
for a in "$aars"/test/*.aar; do [ -f "$a" ] && unpack "$a" "$testclasses"; done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" $res \
    --extra-packages "$pkgs" -I "$framework" -J "$rsrc" -F "$aars/../yzz-ad-sdk.apk"
