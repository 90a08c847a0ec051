set -e
mvn -q dependency:copy-dependencies
cd target
rm -rf res
cp -r ../src/main/res .
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/ class /{t=$6}/ int /{n=$5;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$7"\"/>"}END{print "</resources>"}' ../src/main/java/ru/fenvomex/eduard/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I dependency/android-all-*.jar -F res.ap_
unzip -oq dependency/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
