#!/usr/bin/env bash
# Build step run by Maven in generate-sources: unpacks the AARs that the dependency plugin listed,
# puts their classes on the class path and compiles their resources with the app's own by aapt,
# which writes R for the app and for each library package.
#   $1  Maven's target folder      $2  folder for the generated R sources
set -euo pipefail
target=$1
generated=$2
base=$(cd "$(dirname "$0")/.." && pwd)
jar=${JAVA_HOME:+$JAVA_HOME/bin/}jar

# Unpacks one AAR into target/aar/<name> once, and its jars into the given classes folder.
unpack() {
  local aar=$1 classes=$2 dir
  dir=$target/aar/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" "$classes"
    (cd "$dir" && "$jar" xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$classes" && "$jar" xf "$j" && rm -rf META-INF)
    done
    # aapt (v1) rejects three forms that these libraries' resources use.
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
      find "$dir/res" -name '*.xml' -not -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
  fi
  echo "$dir"
}

main_aars=$(tr ':' '\n' < "$target/aars-main.txt")
res_args=()
packages=()
for aar in $main_aars; do
  dir=$(unpack "$aar" "$target/classes")
  if [ -d "$dir/res" ]; then
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
  grep -qxF "$aar" <<< "$main_aars" || unpack "$aar" "$target/test-classes" > /dev/null
done

mkdir -p "$generated"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$generated" -F "$target/resources.ap_"
