#!/usr/bin/env bash
# Packs src/main/res with Debian's aapt into target/resources.ap_, keeping R.java's ids,
# and takes androidx.test:monitor's classes.jar out of its AAR for the tests.
# $1: the android-all jar (framework resources); $2: the monitor AAR.
set -eu
mkdir -p target/public/values
awk -F'[ =;]+' '/ class /{t=$6} /=0x/{n=$5; if(t=="style")gsub(/_/,".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, n, $6}
  BEGIN{print "<resources>"} END{print "</resources>"}' \
  src/main/java/com/ralvevia/hexaglass/R.java >target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  --auto-add-overlay -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target
