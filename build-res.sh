#!/usr/bin/env bash
# Called by the pom in generate-sources: unpacks the AARs that maven-dependency-plugin copied,
# puts their classes on the class path, and packages the app's resources with theirs through
# Debian's aapt. aapt writes the libraries' R classes; the app keeps its committed R.java.
set -e
t=target
rm -rf $t/aars $t/generated-sources/r
mkdir -p $t/aars $t/generated-sources/r $t/classes $t/test-classes
res=() packages=()
for aar in $t/aar/*.aar; do
    d=$t/aars/$(basename $aar .aar)
    unzip -qo $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do
        [ -f $jar ] && unzip -qo $jar -d $t/classes -x 'META-INF/*'
    done
    if [ -d $d/res ]; then
        # aapt 1 rejects the <id name="x"/> shorthand
        sed -i 's/<id name=/<item type="id" name=/g' $d/res/values/values.xml
        res+=(-S $d/res)
        packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
    fi
done
for aar in $t/aar-test/*.aar; do
    unzip -qo $aar classes.jar -d $t/aars/test
    unzip -qo $t/aars/test/classes.jar -d $t/test-classes -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages $(IFS=:; echo "${packages[*]}") -J $t/generated-sources/r -F $t/resources.ap_
rm $t/generated-sources/r/com/Calladex/GameHlp/R.java
