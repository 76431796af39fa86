#!/usr/bin/env bash
set -euo pipefail
cd "$(dirname "$0")"
mvn -q dependency:copy-dependencies
cd target
awk '/class [a-z]+ \{/ { t = $5 } /= 0x/ { print "com.pritavo.books13954:" t "/" $4 " = " $6 }' \
    ../src/main/java/com/pritavo/books13954/R.java | tr -d ';' > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I dependency/android-all-*.jar --manifest ../src/main/AndroidManifest.xml \
    --stable-ids ids.txt res.zip
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd .. && mvn -B test
