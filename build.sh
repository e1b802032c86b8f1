# Compiles, packs res/ under R.java's ids, adds the test monitor and tests.
set -e
mvn -q test-compile
mkdir -p target/res/values
awk 'BEGIN{print "<resources>"} / class /{t=$5}
/ int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
END{print "</resources>"}' src/main/java/com/dordemex/pongo/R.java > target/res/values/public.xml
m=~/.m2/repository
v=14-robolectric-10818077
aapt p -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -F target/res.ap_ -I $m/org/robolectric/android-all/$v/android-all-$v.jar
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
