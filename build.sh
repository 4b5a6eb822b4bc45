set -e
REPO=~/.m2/repository
SDK=14-robolectric-10818077
mvn -q test-compile
# R.java's ids, a style's _ for its .
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n); printf "au.edu.torromex.schoolapp:%s/%s = 0x%x\n", t, n, $6}' \
  src/main/java/au/edu/torromex/schoolapp/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $REPO/org/robolectric/android-all/$SDK/android-all-$SDK.jar \
  --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
unzip -p $REPO/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
